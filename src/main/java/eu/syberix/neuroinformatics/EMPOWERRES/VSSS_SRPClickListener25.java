/*
 * Hands a click to VSSS_SRP. The listener fixes its owner and nine radio buttons at construction.
 * Each onClick calls _lambda$onCreate$25$eu_syberix_neuroinformatics_EMPOWERRES_VSSS_SRP with
 * buttons 1 to 9 and then the clicked view.
 */
package eu.syberix.neuroinformatics.EMPOWERRES;

import android.view.View;
import android.widget.RadioButton;

/*
 * Forwards a click, together with its nine radio buttons, to the activity's handler.
 */

final class VSSS_SRPClickListener25 implements View.OnClickListener {

    private final VSSS_SRP owner;

    /**
     * Arguments are stored as given with no null check, so whatever was passed, null included,
     * reaches the handler on every click.
     */
    VSSS_SRPClickListener25(VSSS_SRP owner, RadioButton radio_button1, RadioButton radio_button2, RadioButton radio_button3, RadioButton radio_button4, RadioButton radio_button5, RadioButton radio_button6, RadioButton radio_button7, RadioButton radio_button8, RadioButton radio_button9) {
        this.owner = owner;
        this.radio_button1 = radio_button1;
        this.radio_button2 = radio_button2;
        this.radio_button3 = radio_button3;
        this.radio_button4 = radio_button4;
        this.radio_button5 = radio_button5;
        this.radio_button6 = radio_button6;
        this.radio_button7 = radio_button7;
        this.radio_button8 = radio_button8;
        this.radio_button9 = radio_button9;
    }

    /**
     * Button n goes to the handler as its n-th argument; reordering these fields in the call would
     * change which widget each slot receives.
     */
    private final RadioButton radio_button1;
    private final RadioButton radio_button2;
    private final RadioButton radio_button3;
    private final RadioButton radio_button4;
    private final RadioButton radio_button5;
    private final RadioButton radio_button6;
    private final RadioButton radio_button7;
    private final RadioButton radio_button8;
    private final RadioButton radio_button9;

    @Override
    public void onClick(View v) {
        owner._lambda$onCreate$25$eu_syberix_neuroinformatics_EMPOWERRES_VSSS_SRP(radio_button1, radio_button2, radio_button3, radio_button4, radio_button5, radio_button6, radio_button7, radio_button8, radio_button9, v);
    }
}
