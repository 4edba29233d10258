// Stand-in for Play services' OnSuccessListener under its shrunk name; it is the stand-in
// com.google.android.gms.tasks.OnSuccessListener.
package u6;

import com.google.android.gms.tasks.OnSuccessListener;

public interface f_2<T> extends OnSuccessListener<T> {
}
