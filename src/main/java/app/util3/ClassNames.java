/*
 * Gives short class names for objects and classes; a null object gives null.
 */
package app.util3;

public final class ClassNames {

    public static String simpleNameOf(Object target) {
        return target != null
                ? simpleName(target.getClass())
                : null;
    }

    public static String simpleName(Class c) {
        String name = c.getSimpleName();
        // Anonymous classes report an empty simple name, so the text after the last dot of the
        // full name is used instead. For example, app.Foo$1 becomes Foo$1.
        if (StringUtils.isEmpty(name)) {
            String fullName = c.getName();
            int index = fullName.lastIndexOf('.');
            name = fullName.substring(index + 1);
        }

        return name;
    }

}
