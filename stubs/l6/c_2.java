// Stand-in for the Maps SDK's Cap, under its shrunk name: how a line's end is drawn (0 butt,
// 1 square, 2 round).
package l6;

public final class c_2 {
    public final int type;

    public c_2(int type) {
        this.type = type;
    }
}
