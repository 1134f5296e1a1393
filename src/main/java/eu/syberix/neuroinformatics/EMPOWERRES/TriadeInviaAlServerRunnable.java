/*
 * Holds one TRIADE, a String and twenty-four Integer values, all captured at construction. When
 * run, it passes every one of them unchanged, in the same order, to that TRIADE's
 * inviaAlServerInBackground. The object does no work of its own. Packing the arguments into a
 * Runnable lets whatever executes it make the call at a later point.
 */
package eu.syberix.neuroinformatics.EMPOWERRES;

public final class TriadeInviaAlServerRunnable implements Runnable {
    public final TRIADE triade;
    public final String text;
    /**
     * Boxed Integer fields can hold null, and each value is forwarded as is, without unboxing
     * here, so a null reaches the called method untouched.
     */
    public final Integer value1;
    public final Integer value2;
    public final Integer value3;
    public final Integer value4;
    public final Integer value5;
    public final Integer value6;
    public final Integer value7;
    public final Integer value8;
    public final Integer value9;
    public final Integer value10;
    public final Integer value11;
    public final Integer value12;
    public final Integer value13;
    public final Integer value14;
    public final Integer value15;
    public final Integer value16;
    public final Integer value17;
    public final Integer value18;
    public final Integer value19;
    public final Integer value20;
    public final Integer value21;
    public final Integer value22;
    public final Integer value23;
    public final Integer value24;

    /**
     * Parameters map one to one onto fields by position. Swapping two Integer arguments at a call
     * site still compiles and quietly puts values into the wrong slots.
     */
    public TriadeInviaAlServerRunnable(TRIADE triade, String text, Integer value1, Integer value2, Integer value3, Integer value4, Integer value5, Integer value6, Integer value7, Integer value8, Integer value9, Integer value10, Integer value11, Integer value12, Integer value13, Integer value14, Integer value15, Integer value16, Integer value17, Integer value18, Integer value19, Integer value20, Integer value21, Integer value22, Integer value23, Integer value24) {
        this.triade = triade;
        this.text = text;
        this.value1 = value1;
        this.value2 = value2;
        this.value3 = value3;
        this.value4 = value4;
        this.value5 = value5;
        this.value6 = value6;
        this.value7 = value7;
        this.value8 = value8;
        this.value9 = value9;
        this.value10 = value10;
        this.value11 = value11;
        this.value12 = value12;
        this.value13 = value13;
        this.value14 = value14;
        this.value15 = value15;
        this.value16 = value16;
        this.value17 = value17;
        this.value18 = value18;
        this.value19 = value19;
        this.value20 = value20;
        this.value21 = value21;
        this.value22 = value22;
        this.value23 = value23;
        this.value24 = value24;
    }

    @Override
    public final void run() {
        // Every field is final and set in the constructor, so under Java's final-field rules
        // another thread running this sees the constructed values. A null triade throws
        // NullPointerException at this call.
        this.triade.inviaAlServerInBackground(this.text, this.value1, this.value2, this.value3, this.value4, this.value5, this.value6, this.value7, this.value8, this.value9, this.value10, this.value11, this.value12, this.value13, this.value14, this.value15, this.value16, this.value17, this.value18, this.value19, this.value20, this.value21, this.value22, this.value23, this.value24);
    }
}
