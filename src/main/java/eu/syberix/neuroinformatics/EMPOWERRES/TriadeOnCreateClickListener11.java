/*
 * Turns a click into a call to onCreateRadioClick0 on the held TRIADE, passing seven radio buttons
 * fixed at construction plus the clicked view.
 */
package eu.syberix.neuroinformatics.EMPOWERRES;

import android.view.View;
import android.widget.RadioButton;

public final class TriadeOnCreateClickListener11 implements View.OnClickListener {
    public final TRIADE triade;
    /**
     * Only references to the buttons are stored, so reading one at click time gives its state
     * then, not its state at construction.
     */
    public final RadioButton radioButton1;
    public final RadioButton radioButton2;
    public final RadioButton radioButton3;
    public final RadioButton radioButton4;
    public final RadioButton radioButton5;
    public final RadioButton radioButton6;
    public final RadioButton radioButton7;

    public TriadeOnCreateClickListener11(TRIADE triade, RadioButton radioButton1, RadioButton radioButton2, RadioButton radioButton3, RadioButton radioButton4, RadioButton radioButton5, RadioButton radioButton6, RadioButton radioButton7) {
        this.triade = triade;
        this.radioButton1 = radioButton1;
        this.radioButton2 = radioButton2;
        this.radioButton3 = radioButton3;
        this.radioButton4 = radioButton4;
        this.radioButton5 = radioButton5;
        this.radioButton6 = radioButton6;
        this.radioButton7 = radioButton7;
    }

    @Override
    public final void onClick(View view) {
        // Arguments keep constructor order with the clicked view last; the listener's number (11)
        // differs from the method's (0), and a null triade throws here.
        this.triade.onCreateRadioClick0(this.radioButton1, this.radioButton2, this.radioButton3, this.radioButton4, this.radioButton5, this.radioButton6, this.radioButton7, view);
    }
}
