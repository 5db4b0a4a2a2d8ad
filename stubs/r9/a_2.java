// Stand-in for a text view: keeps the typeface applied.
package r9;

import android.graphics.Typeface;

public class a_2 {
    public Typeface typeface;

    public void A(Typeface typeface) {
        this.typeface = typeface;
    }
}
