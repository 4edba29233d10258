// Stand-in for the measurement SDK's flag supplier under the name the code uses: one flag's
// current value, read through the shared flag holder.
package analytics;

public interface SharedDataSource {
    Object getSharedData();
}
