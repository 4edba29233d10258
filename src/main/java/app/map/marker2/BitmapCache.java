/*
 * Holds one static, size-bounded cache that turns a BitmapProvider key into a MarkerIcon. Both the
 * cache and the context are static, so they are shared by every user of the class. setContext must
 * run before the cache creates its first icon.
 */
package app.map.marker2;

import android.content.Context;

import xn.i_2;

public final class BitmapCache {

    public static final BitmapCache INSTANCE = new BitmapCache();

    public static final BitmapLruCache bitmapCache = new BitmapLruCache();

    public static Context context;

    public static final class BitmapLruCache extends q.e {

        /**
         * Weighs each entry by the icon's bitmap byte count, so larger bitmaps use up more of the
         * bound.
         */
        @Override
        public final int e(Object key, Object value) {
            BitmapProvider provider = (BitmapProvider) key;
            MarkerIcon icon = (MarkerIcon) value;
            i_2.e(provider, "key");
            i_2.e(icon, "value");
            return icon.byteCount;
        }

        @Override
        public final Object a(Object key) {
            BitmapProvider provider = (BitmapProvider) key;
            i_2.e(provider, "key");
            Context context = BitmapCache.context;
            if (context == null) {
                i_2.j("context");
                throw null;
            } else {
                return new MarkerIcon(provider.createBitmap(context));
            }
        }

        public BitmapLruCache() {
            super(5242880);
        }
    }

    /**
     * Stores the context statically, so it lives as long as the class.
     */
    public final void setContext(Context context) {
        i_2.e(context, "context");
        BitmapCache.context = context;
    }
}
