/*
 * PrintStream whose print(String) and println(String) both append the text plus a newline to sink
 * rather than writing it to base.
 */
package app.util3;

import java.io.OutputStream;
import java.io.PrintStream;

import text.TextBuilder;

public final class LogPrintStream
    extends PrintStream
{

    public final TextBuilder sink;

    public LogPrintStream(
            OutputStream base,
            TextBuilder sink)
    {
        super(base);
        this.sink = sink;
    }

    @Override
    public void print(String s) {
        // print also ends with a newline, so print("a") followed by print("b") yields two lines.
        sink.buffer.append(s);
        sink.appendString("\n");
    }

    @Override
    public void println(String x) {
        sink.buffer.append(x);
        sink.appendString("\n");
    }
}
