// Stands in for AndroidX Activity's ActivityResultContract.SynchronousResult under the shrunk name
// the code uses (d.a_3): a result that is known without starting an activity.
package d;

public final class a_3 {
    public final Object a;

    public a_3(Object value) {
        this.a = value;
    }
}
