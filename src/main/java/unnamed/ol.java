/*
 * Plain mutable holder with one boolean flag and four int fields, all default-initialised.
 */
package unnamed;

public final class ol {
    public static final class a {
        public boolean a;
        public int d;
        public int e;
        public int f;
        public int g;
    }
}
