/*
 * Builds RecyclerView view holders whose view types are indices into an enum array. The view type
 * picks the constant, and factory gets that constant plus a callback that inflates a layout id
 * under the parent.
 */
package swipe;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import functions.BinaryFunction;
import functions.UnaryFunction;

public final class EnumViewHolderFactory<TItemType extends Enum<?>> implements ViewHolderFactory {
    public final TItemType[] types;
    public final BinaryFunction<TItemType, UnaryFunction<? super Integer, ? extends View>, RecyclerView.ViewHolder> factory;

    public EnumViewHolderFactory(TItemType[] types,
            BinaryFunction<? super TItemType, ? super UnaryFunction<? super Integer, ? extends View>, ? extends RecyclerView.ViewHolder> factory) {
        this.types = types;
        // The cast goes through the raw type to drop the wildcards; factory is only invoked with a
        // TItemType and an InflateFunction.
        this.factory = (BinaryFunction<TItemType, UnaryFunction<? super Integer, ? extends View>, RecyclerView.ViewHolder>) (BinaryFunction) factory;
    }

    @Override
    public final RecyclerView.ViewHolder createViewHolder(ViewGroup parent, int viewType) {
        // viewType is used directly as an array index, so it must lie in 0 to types.length - 1;
        // anything else throws ArrayIndexOutOfBoundsException.
        TItemType type = types[viewType];
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        return factory.invoke(type, new InflateFunction(inflater, parent));
    }
}
