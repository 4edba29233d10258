// Stands in for RxJava 3's CompositeDisposable under the shrunk name the code uses
// (disposables.b_2); a real RxJava 3.1.12 CompositeDisposable holds the resources.
package io.reactivex.rxjava3.disposables;

public final class b_2 implements c_2, DisposableContainer {
    public final CompositeDisposable actual = new CompositeDisposable();

    /** Adds a resource, or disposes it when this container is already disposed. */
    public boolean b(Disposable d) {
        return actual.add(d);
    }

    public boolean f(Disposable... ds) {
        return actual.addAll(ds);
    }

    public boolean addAll(Disposable... ds) {
        return actual.addAll(ds);
    }

    /** Disposes every resource and every one added later. */
    public void c() {
        actual.dispose();
    }

    public boolean e() {
        return actual.isDisposed();
    }

    /** Disposes the resources held now; later ones are kept. */
    public void g() {
        actual.clear();
    }

    @Override
    public boolean add(Disposable d) {
        return actual.add(d);
    }

    @Override
    public boolean remove(Disposable d) {
        return actual.remove(d);
    }

    @Override
    public boolean delete(Disposable d) {
        return actual.delete(d);
    }

    @Override
    public void dispose() {
        actual.dispose();
    }

    @Override
    public boolean isDisposed() {
        return actual.isDisposed();
    }

    /** Removes a resource and disposes it. */
    public boolean a(Disposable d) {
        return actual.remove(d);
    }
}
