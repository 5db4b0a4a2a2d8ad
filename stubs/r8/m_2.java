// Stand-in for the audio plugin: r is the Handler its answers are posted to.
package r8;

import android.os.Handler;

public class m_2 {
    public Handler r;
}
