// Stand-in for the prewarm answer: kind 6 answers the sink true (prewarmed), kind 7 false.
package g7;

import e8.l_2;

public class h_2 implements Runnable {
    public final l_2 sink;
    public final int kind;

    public h_2(l_2 sink, int kind) {
        this.sink = sink;
        this.kind = kind;
    }

    @Override
    public void run() {
        sink.success(kind == 6);
    }
}
