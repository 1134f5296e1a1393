/*
 * Click listener that ties one TRIADE instance to seven radio buttons fixed at construction. Each
 * click passes those buttons in order, plus the clicked view, to a TRIADE handler; the listener
 * keeps no other state.
 */
package eu.syberix.neuroinformatics.EMPOWERRES;

import android.view.View;
import android.widget.RadioButton;

final class TriadeRadioClickListener22 implements View.OnClickListener {
    private final TRIADE triade; private final RadioButton r1,r2,r3,r4,r5,r6,r7;
    TriadeRadioClickListener22(TRIADE t, RadioButton b1,RadioButton b2,RadioButton b3,RadioButton b4,RadioButton b5,RadioButton b6,RadioButton b7){ triade=t; r1=b1; r2=b2; r3=b3; r4=b4; r5=b5; r6=b6; r7=b7; }
    @Override public void onClick(View v){ triade._lambda$onCreate$22$eu_syberix_neuroinformatics_EMPOWERRES_TRIADE(r1,r2,r3,r4,r5,r6,r7,v); }
}
