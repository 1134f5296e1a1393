/*
 * Packages one complete set of VSSS_SRP values as a Runnable. The constructor captures the owner,
 * the subject code, 28 Integer values and the two experience texts. The 28 values are items 01 to
 * 23 plus the five _specifica values for items 19 to 23. run passes everything unchanged and in
 * the same order to _lambda$inviaAlServer$30$eu_syberix_neuroinformatics_EMPOWERRES_VSSS_SRP.
 * Unlike the DAO insert, no time point is carried.
 */
package eu.syberix.neuroinformatics.EMPOWERRES;

final class VSSS_SRPRunnable30 implements Runnable {

    /**
     * Receives the single call made by run; this class does nothing else with it.
     */
    private final VSSS_SRP owner;

    /**
     * All answer parameters share the type Integer, so swapping two arguments still compiles but
     * shifts values into the wrong items. The order must match the owner's handler exactly. Null
     * values are accepted and stored as given.
     */
    VSSS_SRPRunnable30(
            VSSS_SRP owner,
            String codiceSoggetto,
            Integer vsssSrp01,
            Integer vsssSrp02,
            Integer vsssSrp03,
            Integer vsssSrp04,
            Integer vsssSrp05,
            Integer vsssSrp06,
            Integer vsssSrp07,
            Integer vsssSrp08,
            Integer vsssSrp09,
            Integer vsssSrp10,
            Integer vsssSrp11,
            Integer vsssSrp12,
            Integer vsssSrp13,
            Integer vsssSrp14,
            Integer vsssSrp15,
            Integer vsssSrp16,
            Integer vsssSrp17,
            Integer vsssSrp18,
            Integer vsssSrp19,
            Integer vsssSrp19Specifica,
            Integer vsssSrp20,
            Integer vsssSrp20Specifica,
            Integer vsssSrp21,
            Integer vsssSrp21Specifica,
            Integer vsssSrp22,
            Integer vsssSrp22Specifica,
            Integer vsssSrp23,
            Integer vsssSrp23Specifica,
            String esperienzaPositiva,
            String esperienzaNegativa) {
        this.owner = owner;
        this.codiceSoggetto = codiceSoggetto;
        this.vsssSrp01 = vsssSrp01;
        this.vsssSrp02 = vsssSrp02;
        this.vsssSrp03 = vsssSrp03;
        this.vsssSrp04 = vsssSrp04;
        this.vsssSrp05 = vsssSrp05;
        this.vsssSrp06 = vsssSrp06;
        this.vsssSrp07 = vsssSrp07;
        this.vsssSrp08 = vsssSrp08;
        this.vsssSrp09 = vsssSrp09;
        this.vsssSrp10 = vsssSrp10;
        this.vsssSrp11 = vsssSrp11;
        this.vsssSrp12 = vsssSrp12;
        this.vsssSrp13 = vsssSrp13;
        this.vsssSrp14 = vsssSrp14;
        this.vsssSrp15 = vsssSrp15;
        this.vsssSrp16 = vsssSrp16;
        this.vsssSrp17 = vsssSrp17;
        this.vsssSrp18 = vsssSrp18;
        this.vsssSrp19 = vsssSrp19;
        this.vsssSrp19Specifica = vsssSrp19Specifica;
        this.vsssSrp20 = vsssSrp20;
        this.vsssSrp20Specifica = vsssSrp20Specifica;
        this.vsssSrp21 = vsssSrp21;
        this.vsssSrp21Specifica = vsssSrp21Specifica;
        this.vsssSrp22 = vsssSrp22;
        this.vsssSrp22Specifica = vsssSrp22Specifica;
        this.vsssSrp23 = vsssSrp23;
        this.vsssSrp23Specifica = vsssSrp23Specifica;
        this.esperienzaPositiva = esperienzaPositiva;
        this.esperienzaNegativa = esperienzaNegativa;
    }

    /**
     * Integer and String are immutable, so these finals fix the values at construction. Whenever
     * run executes, it sends exactly what was captured, and running it twice sends the same values
     * twice.
     */
    private final String codiceSoggetto;
    private final Integer vsssSrp01;
    private final Integer vsssSrp02;
    private final Integer vsssSrp03;
    private final Integer vsssSrp04;
    private final Integer vsssSrp05;
    private final Integer vsssSrp06;
    private final Integer vsssSrp07;
    private final Integer vsssSrp08;
    private final Integer vsssSrp09;
    private final Integer vsssSrp10;
    private final Integer vsssSrp11;
    private final Integer vsssSrp12;
    private final Integer vsssSrp13;
    private final Integer vsssSrp14;
    private final Integer vsssSrp15;
    private final Integer vsssSrp16;
    private final Integer vsssSrp17;
    private final Integer vsssSrp18;
    /**
     * Items 19 to 23 are each followed by their _specifica value, both in these fields and in the
     * handler call.
     */
    private final Integer vsssSrp19;
    private final Integer vsssSrp19Specifica;
    private final Integer vsssSrp20;
    private final Integer vsssSrp20Specifica;
    private final Integer vsssSrp21;
    private final Integer vsssSrp21Specifica;
    private final Integer vsssSrp22;
    private final Integer vsssSrp22Specifica;
    private final Integer vsssSrp23;
    private final Integer vsssSrp23Specifica;
    /**
     * The two free-text values come last, after every Integer.
     */
    private final String esperienzaPositiva;
    private final String esperienzaNegativa;

    @Override
    public void run() {
        // The boxed values pass through without unboxing, so a null answer reaches the handler as
        // null rather than throwing here.
        owner._lambda$inviaAlServer$30$eu_syberix_neuroinformatics_EMPOWERRES_VSSS_SRP(
                codiceSoggetto,
                vsssSrp01,
                vsssSrp02,
                vsssSrp03,
                vsssSrp04,
                vsssSrp05,
                vsssSrp06,
                vsssSrp07,
                vsssSrp08,
                vsssSrp09,
                vsssSrp10,
                vsssSrp11,
                vsssSrp12,
                vsssSrp13,
                vsssSrp14,
                vsssSrp15,
                vsssSrp16,
                vsssSrp17,
                vsssSrp18,
                vsssSrp19,
                vsssSrp19Specifica,
                vsssSrp20,
                vsssSrp20Specifica,
                vsssSrp21,
                vsssSrp21Specifica,
                vsssSrp22,
                vsssSrp22Specifica,
                vsssSrp23,
                vsssSrp23Specifica,
                esperienzaPositiva,
                esperienzaNegativa);
    }
}
