package app.ads;

public class IntPair {
    public int first;
    public int second;

    public IntPair(int posForStyle, int numForStyle) {
        this.first = posForStyle;
        this.second = numForStyle;
    }
}
