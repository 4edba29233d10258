/*
 * Turns each onActivityResult call into an ActivityResultData passed to results before the normal
 * handling runs, and calls onComplete on results when the activity is destroyed, before
 * super.onDestroy.
 */
package activityresult;

import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;

public class ResultAwareActivity extends AppCompatActivity {

    public io.reactivex.rxjava3.subjects.d_2<ActivityResultData> results = new io.reactivex.rxjava3.subjects.d_2<>();

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        this.results.onNext(new ActivityResultData(requestCode, resultCode, data));
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onDestroy() {
        this.results.onComplete();
        super.onDestroy();
    }
}
