package eu.syberix.neuroinformatics.EMPOWERRES;

public final class R {

    private R() { }

    public static final class color {
        private color() { }

        public static int black = 2131034145;

        public static int blueneugrid = 2131034146;

        public static int colorPrimary = 2131034160;

        public static int notification_background_color = 2131034676;

        public static int white = 2131034704;

        public static int your_custom_color = 2131034705;
    }

    public static final class drawable {
        private drawable() { }

        public static int baseline_camera_24 = 2131165272;

        public static int baseline_flash_off_24 = 2131165273;

        public static int baseline_flash_on_24 = 2131165274;

        public static int baseline_flip_camera_android_24 = 2131165275;

        public static int buttonborder = 2131165284;

        public static int cella_bordo = 2131165285;

        public static int cibo = 2131165286;

        public static int circle_selector = 2131165287;

        public static int fireworks = 2131165293;

        public static int ic_launcher_background = 2131165296;

        public static int ic_launcher_foreground = 2131165297;

        public static int logo = 2131165305;

        public static int logonotifi = 2131165306;

        public static int phoneinclbignobg = 2131165348;

        public static int questionarioimg = 2131165349;

        public static int questionarioimgd = 2131165350;

        public static int radio_number_background = 2131165351;

        public static int radio_text_selector = 2131165352;

        public static int scalesdue = 2131165353;

        public static int sfondo = 2131165354;

        public static int sveglia = 2131165355;

        public static int underlined_edit = 2131165360;
    }

    public static final class id {
        private id() { }

        public static int Attivita_quotidiane = 2131230721;

        public static int ScrollView = 2131230733;

        public static int ScrollView2 = 2131230734;

        public static int back = 2131230810;

        public static int btnCloseApp = 2131230822;

        public static int btnIndietro = 2131230823;

        public static int btnRetry = 2131230824;

        public static int btnSalva = 2131230825;

        public static int btnSettings = 2131230826;

        public static int buttonAvanti = 2131230827;

        public static int buttonContainer = 2131230828;

        public static int buttonIndietro = 2131230829;

        public static int cameraPreview = 2131230833;

        public static int capture = 2131230835;

        public static int chronometer = 2131230850;

        public static int chronometer2 = 2131230851;

        public static int closeButton = 2131230857;

        public static int compagnia = 2131230860;

        public static int conchisei = 2131230863;

        public static int domanda_19_no_section = 2131230899;

        public static int domanda_19_si_section = 2131230900;

        public static int domanda_20_no_section = 2131230901;

        public static int domanda_20_si_section = 2131230902;

        public static int domanda_21_no_section = 2131230903;

        public static int domanda_21_si_section = 2131230904;

        public static int domanda_22_no_section = 2131230905;

        public static int domanda_22_si_section = 2131230906;

        public static int domanda_23_no_section = 2131230907;

        public static int domanda_23_si_section = 2131230908;

        public static int et_Commenti = 2131230928;

        public static int et_Esempio_DISCUS_1 = 2131230929;

        public static int et_Esempio_DISCUS_10 = 2131230930;

        public static int et_Esempio_DISCUS_11 = 2131230931;

        public static int et_Esempio_DISCUS_2 = 2131230932;

        public static int et_Esempio_DISCUS_3 = 2131230933;

        public static int et_Esempio_DISCUS_4 = 2131230934;

        public static int et_Esempio_DISCUS_5 = 2131230935;

        public static int et_Esempio_DISCUS_6 = 2131230936;

        public static int et_Esempio_DISCUS_7 = 2131230937;

        public static int et_Esempio_DISCUS_8 = 2131230938;

        public static int et_Esempio_DISCUS_9 = 2131230939;

        public static int et_Esempio_DISCUS_S2_1 = 2131230940;

        public static int et_Esempio_DISCUS_S2_2 = 2131230941;

        public static int et_Esempio_DISCUS_S2_3 = 2131230942;

        public static int et_Esperienza_negativa = 2131230943;

        public static int et_Esperienza_positiva = 2131230944;

        public static int et_HAO_1_Commenti = 2131230945;

        public static int et_HAO_2_Commenti = 2131230946;

        public static int et_HAO_3_Commenti = 2131230947;

        public static int et_HAO_4_Commenti = 2131230948;

        public static int et_MANSA_3_Stipendio = 2131230949;

        public static int et_MPR_10_Esito = 2131230950;

        public static int et_MPR_10_Intervento = 2131230951;

        public static int et_MPR_10_Obiettivo = 2131230952;

        public static int et_MPR_1_Esito = 2131230953;

        public static int et_MPR_1_Intervento = 2131230954;

        public static int et_MPR_1_Obiettivo = 2131230955;

        public static int et_MPR_2_Esito = 2131230956;

        public static int et_MPR_2_Intervento = 2131230957;

        public static int et_MPR_2_Obiettivo = 2131230958;

        public static int et_MPR_3_Esito = 2131230959;

        public static int et_MPR_3_Intervento = 2131230960;

        public static int et_MPR_3_Obiettivo = 2131230961;

        public static int et_MPR_4_Esito = 2131230962;

        public static int et_MPR_4_Intervento = 2131230963;

        public static int et_MPR_4_Obiettivo = 2131230964;

        public static int et_MPR_5_Esito = 2131230965;

        public static int et_MPR_5_Intervento = 2131230966;

        public static int et_MPR_5_Obiettivo = 2131230967;

        public static int et_MPR_6_Esito = 2131230968;

        public static int et_MPR_6_Intervento = 2131230969;

        public static int et_MPR_6_Obiettivo = 2131230970;

        public static int et_MPR_7_Esito = 2131230971;

        public static int et_MPR_7_Intervento = 2131230972;

        public static int et_MPR_7_Obiettivo = 2131230973;

        public static int et_MPR_8_Esito = 2131230974;

        public static int et_MPR_8_Intervento = 2131230975;

        public static int et_MPR_8_Obiettivo = 2131230976;

        public static int et_MPR_9_Esito = 2131230977;

        public static int et_MPR_9_Intervento = 2131230978;

        public static int et_MPR_9_Obiettivo = 2131230979;

        public static int et_WHODAS_H1 = 2131230980;

        public static int et_WHODAS_H2 = 2131230981;

        public static int et_WHODAS_H3 = 2131230982;

        public static int exitButton = 2131230983;

        public static int flipCamera = 2131231001;

        public static int fragment_container = 2131231004;

        public static int goESM = 2131231009;

        public static int goFOTO = 2131231010;

        public static int goQuestionarioGradimento = 2131231011;

        public static int goScale = 2131231012;

        public static int godiscus = 2131231013;

        public static int gohao = 2131231014;

        public static int gomansa = 2131231015;

        public static int gompr = 2131231016;

        public static int gorasds = 2131231018;

        public static int gors14 = 2131231019;

        public static int gotriade = 2131231020;

        public static int goucla = 2131231021;

        public static int govsss = 2131231022;

        public static int gowaip = 2131231023;

        public static int gowhodas = 2131231024;

        public static int gowhoqol = 2131231025;

        public static int groupNumbers = 2131231028;

        public static int icon = 2131231039;

        public static int imageView = 2131231045;

        public static int imageViewSveglia = 2131231046;

        public static int istruzioni = 2131231052;

        public static int istruzioni1 = 2131231053;

        public static int legenda = 2131231067;

        public static int linear_layout = 2131231071;

        public static int loginButton = 2131231074;

        public static int main = 2131231075;

        public static int mainText = 2131231076;

        public static int minuti = 2131231102;

        public static int minuti2 = 2131231103;

        public static int next = 2131231145;

        public static int password = 2131231168;

        public static int passwordcontrollo = 2131231170;

        public static int privacy_policy_link = 2131231179;

        public static int question_text = 2131231182;

        public static int radio_act_track_1 = 2131231184;

        public static int radio_act_track_10 = 2131231185;

        public static int radio_act_track_11 = 2131231186;

        public static int radio_act_track_12 = 2131231187;

        public static int radio_act_track_13 = 2131231188;

        public static int radio_act_track_14 = 2131231189;

        public static int radio_act_track_15 = 2131231190;

        public static int radio_act_track_16 = 2131231191;

        public static int radio_act_track_17 = 2131231192;

        public static int radio_act_track_18 = 2131231193;

        public static int radio_act_track_2 = 2131231194;

        public static int radio_act_track_3 = 2131231195;

        public static int radio_act_track_4 = 2131231196;

        public static int radio_act_track_5 = 2131231197;

        public static int radio_act_track_6 = 2131231198;

        public static int radio_act_track_7 = 2131231199;

        public static int radio_act_track_8 = 2131231200;

        public static int radio_act_track_9 = 2131231201;

        public static int radio_btn_template = 2131231202;

        public static int radio_group = 2131231203;

        public static int radio_intel_rel_1 = 2131231204;

        public static int radio_intel_rel_10 = 2131231205;

        public static int radio_intel_rel_11 = 2131231206;

        public static int radio_intel_rel_12 = 2131231207;

        public static int radio_intel_rel_2 = 2131231208;

        public static int radio_intel_rel_3 = 2131231209;

        public static int radio_intel_rel_4 = 2131231210;

        public static int radio_intel_rel_5 = 2131231211;

        public static int radio_intel_rel_6 = 2131231212;

        public static int radio_intel_rel_7 = 2131231213;

        public static int radio_intel_rel_8 = 2131231214;

        public static int radio_intel_rel_9 = 2131231215;

        public static int radio_intel_rel_perc_altri_1 = 2131231216;

        public static int radio_intel_rel_perc_altri_2 = 2131231217;

        public static int radio_intel_rel_perc_altri_3 = 2131231218;

        public static int radio_intel_rel_perc_solo_1 = 2131231219;

        public static int radio_intel_rel_perc_solo_2 = 2131231220;

        public static int rb_Aiut_1 = 2131231222;

        public static int rb_Aiut_2 = 2131231223;

        public static int rb_Aiut_3 = 2131231224;

        public static int rb_Aiut_4 = 2131231225;

        public static int rb_Amic_1 = 2131231226;

        public static int rb_Amic_2 = 2131231227;

        public static int rb_Amic_3 = 2131231228;

        public static int rb_Amic_4 = 2131231229;

        public static int rb_Ben_1 = 2131231230;

        public static int rb_Ben_2 = 2131231231;

        public static int rb_Ben_3 = 2131231232;

        public static int rb_Ben_4 = 2131231233;

        public static int rb_Biso_1 = 2131231234;

        public static int rb_Biso_2 = 2131231235;

        public static int rb_Biso_3 = 2131231236;

        public static int rb_Biso_4 = 2131231237;

        public static int rb_Buon_1 = 2131231238;

        public static int rb_Buon_2 = 2131231239;

        public static int rb_Buon_3 = 2131231240;

        public static int rb_Buon_4 = 2131231241;

        public static int rb_Chied_1 = 2131231242;

        public static int rb_Chied_2 = 2131231243;

        public static int rb_Chied_3 = 2131231244;

        public static int rb_Chied_4 = 2131231245;

        public static int rb_Con_1 = 2131231246;

        public static int rb_Con_2 = 2131231247;

        public static int rb_Con_3 = 2131231248;

        public static int rb_Con_4 = 2131231249;

        public static int rb_Cos_1 = 2131231250;

        public static int rb_Cos_2 = 2131231251;

        public static int rb_Cos_3 = 2131231252;

        public static int rb_Cos_4 = 2131231253;

        public static int rb_Cred_1 = 2131231254;

        public static int rb_Cred_2 = 2131231255;

        public static int rb_Cred_3 = 2131231256;

        public static int rb_Cred_4 = 2131231257;

        public static int rb_DISCUS_10_0 = 2131231258;

        public static int rb_DISCUS_10_1 = 2131231259;

        public static int rb_DISCUS_10_2 = 2131231260;

        public static int rb_DISCUS_10_3 = 2131231261;

        public static int rb_DISCUS_10_NA = 2131231262;

        public static int rb_DISCUS_11_0 = 2131231263;

        public static int rb_DISCUS_11_1 = 2131231264;

        public static int rb_DISCUS_11_2 = 2131231265;

        public static int rb_DISCUS_11_3 = 2131231266;

        public static int rb_DISCUS_11_NA = 2131231267;

        public static int rb_DISCUS_1_0 = 2131231268;

        public static int rb_DISCUS_1_1 = 2131231269;

        public static int rb_DISCUS_1_2 = 2131231270;

        public static int rb_DISCUS_1_3 = 2131231271;

        public static int rb_DISCUS_1_NA = 2131231272;

        public static int rb_DISCUS_2_0 = 2131231273;

        public static int rb_DISCUS_2_1 = 2131231274;

        public static int rb_DISCUS_2_2 = 2131231275;

        public static int rb_DISCUS_2_3 = 2131231276;

        public static int rb_DISCUS_2_NA = 2131231277;

        public static int rb_DISCUS_3_0 = 2131231278;

        public static int rb_DISCUS_3_1 = 2131231279;

        public static int rb_DISCUS_3_2 = 2131231280;

        public static int rb_DISCUS_3_3 = 2131231281;

        public static int rb_DISCUS_3_NA = 2131231282;

        public static int rb_DISCUS_4_0 = 2131231283;

        public static int rb_DISCUS_4_1 = 2131231284;

        public static int rb_DISCUS_4_2 = 2131231285;

        public static int rb_DISCUS_4_3 = 2131231286;

        public static int rb_DISCUS_4_NA = 2131231287;

        public static int rb_DISCUS_5_0 = 2131231288;

        public static int rb_DISCUS_5_1 = 2131231289;

        public static int rb_DISCUS_5_2 = 2131231290;

        public static int rb_DISCUS_5_3 = 2131231291;

        public static int rb_DISCUS_5_NA = 2131231292;

        public static int rb_DISCUS_6_0 = 2131231293;

        public static int rb_DISCUS_6_1 = 2131231294;

        public static int rb_DISCUS_6_2 = 2131231295;

        public static int rb_DISCUS_6_3 = 2131231296;

        public static int rb_DISCUS_6_NA = 2131231297;

        public static int rb_DISCUS_7_0 = 2131231298;

        public static int rb_DISCUS_7_1 = 2131231299;

        public static int rb_DISCUS_7_2 = 2131231300;

        public static int rb_DISCUS_7_3 = 2131231301;

        public static int rb_DISCUS_7_NA = 2131231302;

        public static int rb_DISCUS_8_0 = 2131231303;

        public static int rb_DISCUS_8_1 = 2131231304;

        public static int rb_DISCUS_8_2 = 2131231305;

        public static int rb_DISCUS_8_3 = 2131231306;

        public static int rb_DISCUS_8_NA = 2131231307;

        public static int rb_DISCUS_9_0 = 2131231308;

        public static int rb_DISCUS_9_1 = 2131231309;

        public static int rb_DISCUS_9_2 = 2131231310;

        public static int rb_DISCUS_9_3 = 2131231311;

        public static int rb_DISCUS_9_NA = 2131231312;

        public static int rb_DISCUS_S2_1_0 = 2131231313;

        public static int rb_DISCUS_S2_1_1 = 2131231314;

        public static int rb_DISCUS_S2_1_2 = 2131231315;

        public static int rb_DISCUS_S2_1_3 = 2131231316;

        public static int rb_DISCUS_S2_2_0 = 2131231317;

        public static int rb_DISCUS_S2_2_1 = 2131231318;

        public static int rb_DISCUS_S2_2_2 = 2131231319;

        public static int rb_DISCUS_S2_2_3 = 2131231320;

        public static int rb_DISCUS_S2_3_0 = 2131231321;

        public static int rb_DISCUS_S2_3_1 = 2131231322;

        public static int rb_DISCUS_S2_3_2 = 2131231323;

        public static int rb_DISCUS_S2_3_3 = 2131231324;

        public static int rb_Div_1 = 2131231325;

        public static int rb_Div_2 = 2131231326;

        public static int rb_Div_3 = 2131231327;

        public static int rb_Div_4 = 2131231328;

        public static int rb_Err_1 = 2131231329;

        public static int rb_Err_2 = 2131231330;

        public static int rb_Err_3 = 2131231331;

        public static int rb_Err_4 = 2131231332;

        public static int rb_Gest_1 = 2131231333;

        public static int rb_Gest_2 = 2131231334;

        public static int rb_Gest_3 = 2131231335;

        public static int rb_Gest_4 = 2131231336;

        public static int rb_HAO_1_1 = 2131231337;

        public static int rb_HAO_1_2 = 2131231338;

        public static int rb_HAO_1_3 = 2131231339;

        public static int rb_HAO_1_4 = 2131231340;

        public static int rb_HAO_1_5 = 2131231341;

        public static int rb_HAO_2_1 = 2131231342;

        public static int rb_HAO_2_2 = 2131231343;

        public static int rb_HAO_2_3 = 2131231344;

        public static int rb_HAO_2_4 = 2131231345;

        public static int rb_HAO_2_5 = 2131231346;

        public static int rb_HAO_3_1 = 2131231347;

        public static int rb_HAO_3_2 = 2131231348;

        public static int rb_HAO_3_3 = 2131231349;

        public static int rb_HAO_3_4 = 2131231350;

        public static int rb_HAO_3_5 = 2131231351;

        public static int rb_HAO_4_1 = 2131231352;

        public static int rb_HAO_4_2 = 2131231353;

        public static int rb_HAO_4_3 = 2131231354;

        public static int rb_HAO_4_4 = 2131231355;

        public static int rb_HAO_4_5 = 2131231356;

        public static int rb_Id_1 = 2131231357;

        public static int rb_Id_2 = 2131231358;

        public static int rb_Id_3 = 2131231359;

        public static int rb_Id_4 = 2131231360;

        public static int rb_Int_1 = 2131231361;

        public static int rb_Int_2 = 2131231362;

        public static int rb_Int_3 = 2131231363;

        public static int rb_Int_4 = 2131231364;

        public static int rb_Inter_1 = 2131231365;

        public static int rb_Inter_2 = 2131231366;

        public static int rb_Inter_3 = 2131231367;

        public static int rb_Inter_4 = 2131231368;

        public static int rb_Lod_1 = 2131231369;

        public static int rb_Lod_2 = 2131231370;

        public static int rb_Lod_3 = 2131231371;

        public static int rb_Lod_4 = 2131231372;

        public static int rb_MANSA_10_1 = 2131231373;

        public static int rb_MANSA_10_2 = 2131231374;

        public static int rb_MANSA_10_3 = 2131231375;

        public static int rb_MANSA_11_1 = 2131231376;

        public static int rb_MANSA_11_2 = 2131231377;

        public static int rb_MANSA_11_3 = 2131231378;

        public static int rb_MANSA_12_1 = 2131231379;

        public static int rb_MANSA_12_2 = 2131231380;

        public static int rb_MANSA_12_3 = 2131231381;

        public static int rb_MANSA_12_4 = 2131231382;

        public static int rb_MANSA_12_5 = 2131231383;

        public static int rb_MANSA_12_6 = 2131231384;

        public static int rb_MANSA_12_7 = 2131231385;

        public static int rb_MANSA_13_1 = 2131231386;

        public static int rb_MANSA_13_2 = 2131231387;

        public static int rb_MANSA_13_3 = 2131231388;

        public static int rb_MANSA_13_4 = 2131231389;

        public static int rb_MANSA_13_5 = 2131231390;

        public static int rb_MANSA_13_6 = 2131231391;

        public static int rb_MANSA_13_7 = 2131231392;

        public static int rb_MANSA_14_1 = 2131231393;

        public static int rb_MANSA_14_2 = 2131231394;

        public static int rb_MANSA_14_3 = 2131231395;

        public static int rb_MANSA_14_4 = 2131231396;

        public static int rb_MANSA_14_5 = 2131231397;

        public static int rb_MANSA_14_6 = 2131231398;

        public static int rb_MANSA_14_7 = 2131231399;

        public static int rb_MANSA_15_1 = 2131231400;

        public static int rb_MANSA_15_2 = 2131231401;

        public static int rb_MANSA_15_3 = 2131231402;

        public static int rb_MANSA_15_4 = 2131231403;

        public static int rb_MANSA_15_5 = 2131231404;

        public static int rb_MANSA_15_6 = 2131231405;

        public static int rb_MANSA_15_7 = 2131231406;

        public static int rb_MANSA_16_1 = 2131231407;

        public static int rb_MANSA_16_2 = 2131231408;

        public static int rb_MANSA_16_3 = 2131231409;

        public static int rb_MANSA_16_4 = 2131231410;

        public static int rb_MANSA_16_5 = 2131231411;

        public static int rb_MANSA_16_6 = 2131231412;

        public static int rb_MANSA_16_7 = 2131231413;

        public static int rb_MANSA_17_1 = 2131231414;

        public static int rb_MANSA_17_2 = 2131231415;

        public static int rb_MANSA_17_3 = 2131231416;

        public static int rb_MANSA_17_4 = 2131231417;

        public static int rb_MANSA_17_5 = 2131231418;

        public static int rb_MANSA_17_6 = 2131231419;

        public static int rb_MANSA_17_7 = 2131231420;

        public static int rb_MANSA_1_1 = 2131231421;

        public static int rb_MANSA_1_2 = 2131231422;

        public static int rb_MANSA_1_3 = 2131231423;

        public static int rb_MANSA_1_4 = 2131231424;

        public static int rb_MANSA_1_5 = 2131231425;

        public static int rb_MANSA_1_6 = 2131231426;

        public static int rb_MANSA_1_7 = 2131231427;

        public static int rb_MANSA_2_1 = 2131231428;

        public static int rb_MANSA_2_2 = 2131231429;

        public static int rb_MANSA_2_3 = 2131231430;

        public static int rb_MANSA_2_4 = 2131231431;

        public static int rb_MANSA_2_5 = 2131231432;

        public static int rb_MANSA_2_6 = 2131231433;

        public static int rb_MANSA_2_7 = 2131231434;

        public static int rb_MANSA_4_1 = 2131231435;

        public static int rb_MANSA_4_2 = 2131231436;

        public static int rb_MANSA_4_3 = 2131231437;

        public static int rb_MANSA_4_4 = 2131231438;

        public static int rb_MANSA_4_5 = 2131231439;

        public static int rb_MANSA_4_6 = 2131231440;

        public static int rb_MANSA_4_7 = 2131231441;

        public static int rb_MANSA_5_1 = 2131231442;

        public static int rb_MANSA_5_2 = 2131231443;

        public static int rb_MANSA_5_3 = 2131231444;

        public static int rb_MANSA_6_1 = 2131231445;

        public static int rb_MANSA_6_2 = 2131231446;

        public static int rb_MANSA_6_3 = 2131231447;

        public static int rb_MANSA_7_1 = 2131231448;

        public static int rb_MANSA_7_2 = 2131231449;

        public static int rb_MANSA_7_3 = 2131231450;

        public static int rb_MANSA_7_4 = 2131231451;

        public static int rb_MANSA_7_5 = 2131231452;

        public static int rb_MANSA_7_6 = 2131231453;

        public static int rb_MANSA_7_7 = 2131231454;

        public static int rb_MANSA_8_1 = 2131231455;

        public static int rb_MANSA_8_2 = 2131231456;

        public static int rb_MANSA_8_3 = 2131231457;

        public static int rb_MANSA_8_4 = 2131231458;

        public static int rb_MANSA_8_5 = 2131231459;

        public static int rb_MANSA_8_6 = 2131231460;

        public static int rb_MANSA_8_7 = 2131231461;

        public static int rb_MANSA_9_1 = 2131231462;

        public static int rb_MANSA_9_2 = 2131231463;

        public static int rb_MANSA_9_3 = 2131231464;

        public static int rb_MANSA_9_4 = 2131231465;

        public static int rb_MANSA_9_5 = 2131231466;

        public static int rb_MANSA_9_6 = 2131231467;

        public static int rb_MANSA_9_7 = 2131231468;

        public static int rb_MPR_10_1_0 = 2131231469;

        public static int rb_MPR_10_1_1 = 2131231470;

        public static int rb_MPR_10_1_2 = 2131231471;

        public static int rb_MPR_10_1_3 = 2131231472;

        public static int rb_MPR_10_1_NV = 2131231473;

        public static int rb_MPR_10_2_0 = 2131231474;

        public static int rb_MPR_10_2_1 = 2131231475;

        public static int rb_MPR_10_2_2 = 2131231476;

        public static int rb_MPR_10_2_3 = 2131231477;

        public static int rb_MPR_10_2_NV = 2131231478;

        public static int rb_MPR_10_3_0 = 2131231479;

        public static int rb_MPR_10_3_1 = 2131231480;

        public static int rb_MPR_10_3_2 = 2131231481;

        public static int rb_MPR_10_3_3 = 2131231482;

        public static int rb_MPR_10_3_NV = 2131231483;

        public static int rb_MPR_10_4_0 = 2131231484;

        public static int rb_MPR_10_4_1 = 2131231485;

        public static int rb_MPR_10_4_2 = 2131231486;

        public static int rb_MPR_10_4_3 = 2131231487;

        public static int rb_MPR_10_4_NV = 2131231488;

        public static int rb_MPR_1_1_0 = 2131231489;

        public static int rb_MPR_1_1_1 = 2131231490;

        public static int rb_MPR_1_1_2 = 2131231491;

        public static int rb_MPR_1_1_3 = 2131231492;

        public static int rb_MPR_1_1_NV = 2131231493;

        public static int rb_MPR_1_2_0 = 2131231494;

        public static int rb_MPR_1_2_1 = 2131231495;

        public static int rb_MPR_1_2_2 = 2131231496;

        public static int rb_MPR_1_2_3 = 2131231497;

        public static int rb_MPR_1_2_NV = 2131231498;

        public static int rb_MPR_1_3_0 = 2131231499;

        public static int rb_MPR_1_3_1 = 2131231500;

        public static int rb_MPR_1_3_2 = 2131231501;

        public static int rb_MPR_1_3_3 = 2131231502;

        public static int rb_MPR_1_3_NV = 2131231503;

        public static int rb_MPR_1_4_0 = 2131231504;

        public static int rb_MPR_1_4_1 = 2131231505;

        public static int rb_MPR_1_4_2 = 2131231506;

        public static int rb_MPR_1_4_3 = 2131231507;

        public static int rb_MPR_1_4_NV = 2131231508;

        public static int rb_MPR_2_1_0 = 2131231509;

        public static int rb_MPR_2_1_1 = 2131231510;

        public static int rb_MPR_2_1_2 = 2131231511;

        public static int rb_MPR_2_1_3 = 2131231512;

        public static int rb_MPR_2_1_NV = 2131231513;

        public static int rb_MPR_2_2_0 = 2131231514;

        public static int rb_MPR_2_2_1 = 2131231515;

        public static int rb_MPR_2_2_2 = 2131231516;

        public static int rb_MPR_2_2_3 = 2131231517;

        public static int rb_MPR_2_2_NV = 2131231518;

        public static int rb_MPR_2_3_0 = 2131231519;

        public static int rb_MPR_2_3_1 = 2131231520;

        public static int rb_MPR_2_3_2 = 2131231521;

        public static int rb_MPR_2_3_3 = 2131231522;

        public static int rb_MPR_2_3_NV = 2131231523;

        public static int rb_MPR_2_4_0 = 2131231524;

        public static int rb_MPR_2_4_1 = 2131231525;

        public static int rb_MPR_2_4_2 = 2131231526;

        public static int rb_MPR_2_4_3 = 2131231527;

        public static int rb_MPR_2_4_NV = 2131231528;

        public static int rb_MPR_3_1_0 = 2131231529;

        public static int rb_MPR_3_1_1 = 2131231530;

        public static int rb_MPR_3_1_2 = 2131231531;

        public static int rb_MPR_3_1_3 = 2131231532;

        public static int rb_MPR_3_1_NV = 2131231533;

        public static int rb_MPR_3_2_0 = 2131231534;

        public static int rb_MPR_3_2_1 = 2131231535;

        public static int rb_MPR_3_2_2 = 2131231536;

        public static int rb_MPR_3_2_3 = 2131231537;

        public static int rb_MPR_3_2_NV = 2131231538;

        public static int rb_MPR_3_3_0 = 2131231539;

        public static int rb_MPR_3_3_1 = 2131231540;

        public static int rb_MPR_3_3_2 = 2131231541;

        public static int rb_MPR_3_3_3 = 2131231542;

        public static int rb_MPR_3_3_NV = 2131231543;

        public static int rb_MPR_3_4_0 = 2131231544;

        public static int rb_MPR_3_4_1 = 2131231545;

        public static int rb_MPR_3_4_2 = 2131231546;

        public static int rb_MPR_3_4_3 = 2131231547;

        public static int rb_MPR_3_4_NV = 2131231548;

        public static int rb_MPR_4_1_0 = 2131231549;

        public static int rb_MPR_4_1_1 = 2131231550;

        public static int rb_MPR_4_1_2 = 2131231551;

        public static int rb_MPR_4_1_3 = 2131231552;

        public static int rb_MPR_4_1_NV = 2131231553;

        public static int rb_MPR_4_2_0 = 2131231554;

        public static int rb_MPR_4_2_1 = 2131231555;

        public static int rb_MPR_4_2_2 = 2131231556;

        public static int rb_MPR_4_2_3 = 2131231557;

        public static int rb_MPR_4_2_NV = 2131231558;

        public static int rb_MPR_4_3_0 = 2131231559;

        public static int rb_MPR_4_3_1 = 2131231560;

        public static int rb_MPR_4_3_2 = 2131231561;

        public static int rb_MPR_4_3_3 = 2131231562;

        public static int rb_MPR_4_3_NV = 2131231563;

        public static int rb_MPR_4_4_0 = 2131231564;

        public static int rb_MPR_4_4_1 = 2131231565;

        public static int rb_MPR_4_4_2 = 2131231566;

        public static int rb_MPR_4_4_3 = 2131231567;

        public static int rb_MPR_4_4_NV = 2131231568;

        public static int rb_MPR_5_1_0 = 2131231569;

        public static int rb_MPR_5_1_1 = 2131231570;

        public static int rb_MPR_5_1_2 = 2131231571;

        public static int rb_MPR_5_1_3 = 2131231572;

        public static int rb_MPR_5_1_NV = 2131231573;

        public static int rb_MPR_5_2_0 = 2131231574;

        public static int rb_MPR_5_2_1 = 2131231575;

        public static int rb_MPR_5_2_2 = 2131231576;

        public static int rb_MPR_5_2_3 = 2131231577;

        public static int rb_MPR_5_2_NV = 2131231578;

        public static int rb_MPR_5_3_0 = 2131231579;

        public static int rb_MPR_5_3_1 = 2131231580;

        public static int rb_MPR_5_3_2 = 2131231581;

        public static int rb_MPR_5_3_3 = 2131231582;

        public static int rb_MPR_5_3_NV = 2131231583;

        public static int rb_MPR_5_4_0 = 2131231584;

        public static int rb_MPR_5_4_1 = 2131231585;

        public static int rb_MPR_5_4_2 = 2131231586;

        public static int rb_MPR_5_4_3 = 2131231587;

        public static int rb_MPR_5_4_NV = 2131231588;

        public static int rb_MPR_6_1_0 = 2131231589;

        public static int rb_MPR_6_1_1 = 2131231590;

        public static int rb_MPR_6_1_2 = 2131231591;

        public static int rb_MPR_6_1_3 = 2131231592;

        public static int rb_MPR_6_1_NV = 2131231593;

        public static int rb_MPR_6_2_0 = 2131231594;

        public static int rb_MPR_6_2_1 = 2131231595;

        public static int rb_MPR_6_2_2 = 2131231596;

        public static int rb_MPR_6_2_3 = 2131231597;

        public static int rb_MPR_6_2_NV = 2131231598;

        public static int rb_MPR_6_3_0 = 2131231599;

        public static int rb_MPR_6_3_1 = 2131231600;

        public static int rb_MPR_6_3_2 = 2131231601;

        public static int rb_MPR_6_3_3 = 2131231602;

        public static int rb_MPR_6_3_NV = 2131231603;

        public static int rb_MPR_6_4_0 = 2131231604;

        public static int rb_MPR_6_4_1 = 2131231605;

        public static int rb_MPR_6_4_2 = 2131231606;

        public static int rb_MPR_6_4_3 = 2131231607;

        public static int rb_MPR_6_4_NV = 2131231608;

        public static int rb_MPR_7_1_0 = 2131231609;

        public static int rb_MPR_7_1_1 = 2131231610;

        public static int rb_MPR_7_1_2 = 2131231611;

        public static int rb_MPR_7_1_3 = 2131231612;

        public static int rb_MPR_7_1_NV = 2131231613;

        public static int rb_MPR_7_2_0 = 2131231614;

        public static int rb_MPR_7_2_1 = 2131231615;

        public static int rb_MPR_7_2_2 = 2131231616;

        public static int rb_MPR_7_2_3 = 2131231617;

        public static int rb_MPR_7_2_NV = 2131231618;

        public static int rb_MPR_7_3_0 = 2131231619;

        public static int rb_MPR_7_3_1 = 2131231620;

        public static int rb_MPR_7_3_2 = 2131231621;

        public static int rb_MPR_7_3_3 = 2131231622;

        public static int rb_MPR_7_3_NV = 2131231623;

        public static int rb_MPR_7_4_0 = 2131231624;

        public static int rb_MPR_7_4_1 = 2131231625;

        public static int rb_MPR_7_4_2 = 2131231626;

        public static int rb_MPR_7_4_3 = 2131231627;

        public static int rb_MPR_7_4_NV = 2131231628;

        public static int rb_MPR_8_1_0 = 2131231629;

        public static int rb_MPR_8_1_1 = 2131231630;

        public static int rb_MPR_8_1_2 = 2131231631;

        public static int rb_MPR_8_1_3 = 2131231632;

        public static int rb_MPR_8_1_NV = 2131231633;

        public static int rb_MPR_8_2_0 = 2131231634;

        public static int rb_MPR_8_2_1 = 2131231635;

        public static int rb_MPR_8_2_2 = 2131231636;

        public static int rb_MPR_8_2_3 = 2131231637;

        public static int rb_MPR_8_2_NV = 2131231638;

        public static int rb_MPR_8_3_0 = 2131231639;

        public static int rb_MPR_8_3_1 = 2131231640;

        public static int rb_MPR_8_3_2 = 2131231641;

        public static int rb_MPR_8_3_3 = 2131231642;

        public static int rb_MPR_8_3_NV = 2131231643;

        public static int rb_MPR_8_4_0 = 2131231644;

        public static int rb_MPR_8_4_1 = 2131231645;

        public static int rb_MPR_8_4_2 = 2131231646;

        public static int rb_MPR_8_4_3 = 2131231647;

        public static int rb_MPR_8_4_NV = 2131231648;

        public static int rb_MPR_9_1_0 = 2131231649;

        public static int rb_MPR_9_1_1 = 2131231650;

        public static int rb_MPR_9_1_2 = 2131231651;

        public static int rb_MPR_9_1_3 = 2131231652;

        public static int rb_MPR_9_1_NV = 2131231653;

        public static int rb_MPR_9_2_0 = 2131231654;

        public static int rb_MPR_9_2_1 = 2131231655;

        public static int rb_MPR_9_2_2 = 2131231656;

        public static int rb_MPR_9_2_3 = 2131231657;

        public static int rb_MPR_9_2_NV = 2131231658;

        public static int rb_MPR_9_3_0 = 2131231659;

        public static int rb_MPR_9_3_1 = 2131231660;

        public static int rb_MPR_9_3_2 = 2131231661;

        public static int rb_MPR_9_3_3 = 2131231662;

        public static int rb_MPR_9_3_NV = 2131231663;

        public static int rb_MPR_9_4_0 = 2131231664;

        public static int rb_MPR_9_4_1 = 2131231665;

        public static int rb_MPR_9_4_2 = 2131231666;

        public static int rb_MPR_9_4_3 = 2131231667;

        public static int rb_MPR_9_4_NV = 2131231668;

        public static int rb_Meg_1 = 2131231669;

        public static int rb_Meg_2 = 2131231670;

        public static int rb_Meg_3 = 2131231671;

        public static int rb_Meg_4 = 2131231672;

        public static int rb_Ment_1 = 2131231673;

        public static int rb_Ment_2 = 2131231674;

        public static int rb_Ment_3 = 2131231675;

        public static int rb_Ment_4 = 2131231676;

        public static int rb_Migl_1 = 2131231677;

        public static int rb_Migl_2 = 2131231678;

        public static int rb_Migl_3 = 2131231679;

        public static int rb_Migl_4 = 2131231680;

        public static int rb_Obb_1 = 2131231681;

        public static int rb_Obb_2 = 2131231682;

        public static int rb_Obb_3 = 2131231683;

        public static int rb_Obb_4 = 2131231684;

        public static int rb_Pegg_1 = 2131231685;

        public static int rb_Pegg_2 = 2131231686;

        public static int rb_Pegg_3 = 2131231687;

        public static int rb_Pegg_4 = 2131231688;

        public static int rb_Pers_1 = 2131231689;

        public static int rb_Pers_2 = 2131231690;

        public static int rb_Pers_3 = 2131231691;

        public static int rb_Pers_4 = 2131231692;

        public static int rb_Piac_1 = 2131231693;

        public static int rb_Piac_2 = 2131231694;

        public static int rb_Piac_3 = 2131231695;

        public static int rb_Piac_4 = 2131231696;

        public static int rb_Pian_1 = 2131231697;

        public static int rb_Pian_2 = 2131231698;

        public static int rb_Pian_3 = 2131231699;

        public static int rb_Pian_4 = 2131231700;

        public static int rb_Poss_1 = 2131231701;

        public static int rb_Poss_2 = 2131231702;

        public static int rb_Poss_3 = 2131231703;

        public static int rb_Poss_4 = 2131231704;

        public static int rb_Prov_1 = 2131231705;

        public static int rb_Prov_2 = 2131231706;

        public static int rb_Prov_3 = 2131231707;

        public static int rb_Prov_4 = 2131231708;

        public static int rb_QuestionarioGradimento_1_1 = 2131231709;

        public static int rb_QuestionarioGradimento_1_2 = 2131231710;

        public static int rb_QuestionarioGradimento_1_3 = 2131231711;

        public static int rb_QuestionarioGradimento_1_4 = 2131231712;

        public static int rb_QuestionarioGradimento_1_5 = 2131231713;

        public static int rb_QuestionarioGradimento_2_1 = 2131231714;

        public static int rb_QuestionarioGradimento_2_2 = 2131231715;

        public static int rb_QuestionarioGradimento_2_3 = 2131231716;

        public static int rb_QuestionarioGradimento_2_4 = 2131231717;

        public static int rb_QuestionarioGradimento_2_5 = 2131231718;

        public static int rb_QuestionarioGradimento_3_1 = 2131231719;

        public static int rb_QuestionarioGradimento_3_2 = 2131231720;

        public static int rb_QuestionarioGradimento_3_3 = 2131231721;

        public static int rb_QuestionarioGradimento_3_4 = 2131231722;

        public static int rb_QuestionarioGradimento_3_5 = 2131231723;

        public static int rb_QuestionarioGradimento_4_1 = 2131231724;

        public static int rb_QuestionarioGradimento_4_2 = 2131231725;

        public static int rb_QuestionarioGradimento_4_3 = 2131231726;

        public static int rb_QuestionarioGradimento_4_4 = 2131231727;

        public static int rb_QuestionarioGradimento_4_5 = 2131231728;

        public static int rb_QuestionarioGradimento_5_1 = 2131231729;

        public static int rb_QuestionarioGradimento_5_2 = 2131231730;

        public static int rb_QuestionarioGradimento_5_3 = 2131231731;

        public static int rb_QuestionarioGradimento_5_4 = 2131231732;

        public static int rb_QuestionarioGradimento_5_5 = 2131231733;

        public static int rb_RS14_10_1 = 2131231734;

        public static int rb_RS14_10_2 = 2131231735;

        public static int rb_RS14_10_3 = 2131231736;

        public static int rb_RS14_10_4 = 2131231737;

        public static int rb_RS14_10_5 = 2131231738;

        public static int rb_RS14_10_6 = 2131231739;

        public static int rb_RS14_10_7 = 2131231740;

        public static int rb_RS14_11_1 = 2131231741;

        public static int rb_RS14_11_2 = 2131231742;

        public static int rb_RS14_11_3 = 2131231743;

        public static int rb_RS14_11_4 = 2131231744;

        public static int rb_RS14_11_5 = 2131231745;

        public static int rb_RS14_11_6 = 2131231746;

        public static int rb_RS14_11_7 = 2131231747;

        public static int rb_RS14_12_1 = 2131231748;

        public static int rb_RS14_12_2 = 2131231749;

        public static int rb_RS14_12_3 = 2131231750;

        public static int rb_RS14_12_4 = 2131231751;

        public static int rb_RS14_12_5 = 2131231752;

        public static int rb_RS14_12_6 = 2131231753;

        public static int rb_RS14_12_7 = 2131231754;

        public static int rb_RS14_13_1 = 2131231755;

        public static int rb_RS14_13_2 = 2131231756;

        public static int rb_RS14_13_3 = 2131231757;

        public static int rb_RS14_13_4 = 2131231758;

        public static int rb_RS14_13_5 = 2131231759;

        public static int rb_RS14_13_6 = 2131231760;

        public static int rb_RS14_13_7 = 2131231761;

        public static int rb_RS14_14_1 = 2131231762;

        public static int rb_RS14_14_2 = 2131231763;

        public static int rb_RS14_14_3 = 2131231764;

        public static int rb_RS14_14_4 = 2131231765;

        public static int rb_RS14_14_5 = 2131231766;

        public static int rb_RS14_14_6 = 2131231767;

        public static int rb_RS14_14_7 = 2131231768;

        public static int rb_RS14_1_1 = 2131231769;

        public static int rb_RS14_1_2 = 2131231770;

        public static int rb_RS14_1_3 = 2131231771;

        public static int rb_RS14_1_4 = 2131231772;

        public static int rb_RS14_1_5 = 2131231773;

        public static int rb_RS14_1_6 = 2131231774;

        public static int rb_RS14_1_7 = 2131231775;

        public static int rb_RS14_2_1 = 2131231776;

        public static int rb_RS14_2_2 = 2131231777;

        public static int rb_RS14_2_3 = 2131231778;

        public static int rb_RS14_2_4 = 2131231779;

        public static int rb_RS14_2_5 = 2131231780;

        public static int rb_RS14_2_6 = 2131231781;

        public static int rb_RS14_2_7 = 2131231782;

        public static int rb_RS14_3_1 = 2131231783;

        public static int rb_RS14_3_2 = 2131231784;

        public static int rb_RS14_3_3 = 2131231785;

        public static int rb_RS14_3_4 = 2131231786;

        public static int rb_RS14_3_5 = 2131231787;

        public static int rb_RS14_3_6 = 2131231788;

        public static int rb_RS14_3_7 = 2131231789;

        public static int rb_RS14_4_1 = 2131231790;

        public static int rb_RS14_4_2 = 2131231791;

        public static int rb_RS14_4_3 = 2131231792;

        public static int rb_RS14_4_4 = 2131231793;

        public static int rb_RS14_4_5 = 2131231794;

        public static int rb_RS14_4_6 = 2131231795;

        public static int rb_RS14_4_7 = 2131231796;

        public static int rb_RS14_5_1 = 2131231797;

        public static int rb_RS14_5_2 = 2131231798;

        public static int rb_RS14_5_3 = 2131231799;

        public static int rb_RS14_5_4 = 2131231800;

        public static int rb_RS14_5_5 = 2131231801;

        public static int rb_RS14_5_6 = 2131231802;

        public static int rb_RS14_5_7 = 2131231803;

        public static int rb_RS14_6_1 = 2131231804;

        public static int rb_RS14_6_2 = 2131231805;

        public static int rb_RS14_6_3 = 2131231806;

        public static int rb_RS14_6_4 = 2131231807;

        public static int rb_RS14_6_5 = 2131231808;

        public static int rb_RS14_6_6 = 2131231809;

        public static int rb_RS14_6_7 = 2131231810;

        public static int rb_RS14_7_1 = 2131231811;

        public static int rb_RS14_7_2 = 2131231812;

        public static int rb_RS14_7_3 = 2131231813;

        public static int rb_RS14_7_4 = 2131231814;

        public static int rb_RS14_7_5 = 2131231815;

        public static int rb_RS14_7_6 = 2131231816;

        public static int rb_RS14_7_7 = 2131231817;

        public static int rb_RS14_8_1 = 2131231818;

        public static int rb_RS14_8_2 = 2131231819;

        public static int rb_RS14_8_3 = 2131231820;

        public static int rb_RS14_8_4 = 2131231821;

        public static int rb_RS14_8_5 = 2131231822;

        public static int rb_RS14_8_6 = 2131231823;

        public static int rb_RS14_8_7 = 2131231824;

        public static int rb_RS14_9_1 = 2131231825;

        public static int rb_RS14_9_2 = 2131231826;

        public static int rb_RS14_9_3 = 2131231827;

        public static int rb_RS14_9_4 = 2131231828;

        public static int rb_RS14_9_5 = 2131231829;

        public static int rb_RS14_9_6 = 2131231830;

        public static int rb_RS14_9_7 = 2131231831;

        public static int rb_Ragg_1 = 2131231832;

        public static int rb_Ragg_2 = 2131231833;

        public static int rb_Ragg_3 = 2131231834;

        public static int rb_Ragg_4 = 2131231835;

        public static int rb_Riu_1 = 2131231836;

        public static int rb_Riu_2 = 2131231837;

        public static int rb_Riu_3 = 2131231838;

        public static int rb_Riu_4 = 2131231839;

        public static int rb_San_1 = 2131231840;

        public static int rb_San_2 = 2131231841;

        public static int rb_San_3 = 2131231842;

        public static int rb_San_4 = 2131231843;

        public static int rb_Scop_1 = 2131231844;

        public static int rb_Scop_2 = 2131231845;

        public static int rb_Scop_3 = 2131231846;

        public static int rb_Scop_4 = 2131231847;

        public static int rb_Segn_1 = 2131231848;

        public static int rb_Segn_2 = 2131231849;

        public static int rb_Segn_3 = 2131231850;

        public static int rb_Segn_4 = 2131231851;

        public static int rb_Senz_1 = 2131231852;

        public static int rb_Senz_2 = 2131231853;

        public static int rb_Senz_3 = 2131231854;

        public static int rb_Senz_4 = 2131231855;

        public static int rb_Serv_1 = 2131231856;

        public static int rb_Serv_2 = 2131231857;

        public static int rb_Serv_3 = 2131231858;

        public static int rb_Serv_4 = 2131231859;

        public static int rb_Sign_1 = 2131231860;

        public static int rb_Sign_2 = 2131231861;

        public static int rb_Sign_3 = 2131231862;

        public static int rb_Sign_4 = 2131231863;

        public static int rb_Sper_1 = 2131231864;

        public static int rb_Sper_2 = 2131231865;

        public static int rb_Sper_3 = 2131231866;

        public static int rb_Sper_4 = 2131231867;

        public static int rb_Succ_1 = 2131231868;

        public static int rb_Succ_2 = 2131231869;

        public static int rb_Succ_3 = 2131231870;

        public static int rb_Succ_4 = 2131231871;

        public static int rb_TRIADE_PtoC_1_1 = 2131231872;

        public static int rb_TRIADE_PtoC_1_2 = 2131231873;

        public static int rb_TRIADE_PtoC_1_3 = 2131231874;

        public static int rb_TRIADE_PtoC_1_4 = 2131231875;

        public static int rb_TRIADE_PtoC_1_5 = 2131231876;

        public static int rb_TRIADE_PtoC_1_6 = 2131231877;

        public static int rb_TRIADE_PtoC_1_7 = 2131231878;

        public static int rb_TRIADE_PtoC_2_1 = 2131231879;

        public static int rb_TRIADE_PtoC_2_2 = 2131231880;

        public static int rb_TRIADE_PtoC_2_3 = 2131231881;

        public static int rb_TRIADE_PtoC_2_4 = 2131231882;

        public static int rb_TRIADE_PtoC_2_5 = 2131231883;

        public static int rb_TRIADE_PtoC_2_6 = 2131231884;

        public static int rb_TRIADE_PtoC_2_7 = 2131231885;

        public static int rb_TRIADE_PtoC_3_1 = 2131231886;

        public static int rb_TRIADE_PtoC_3_2 = 2131231887;

        public static int rb_TRIADE_PtoC_3_3 = 2131231888;

        public static int rb_TRIADE_PtoC_3_4 = 2131231889;

        public static int rb_TRIADE_PtoC_3_5 = 2131231890;

        public static int rb_TRIADE_PtoC_3_6 = 2131231891;

        public static int rb_TRIADE_PtoC_3_7 = 2131231892;

        public static int rb_TRIADE_PtoC_4_1 = 2131231893;

        public static int rb_TRIADE_PtoC_4_2 = 2131231894;

        public static int rb_TRIADE_PtoC_4_3 = 2131231895;

        public static int rb_TRIADE_PtoC_4_4 = 2131231896;

        public static int rb_TRIADE_PtoC_4_5 = 2131231897;

        public static int rb_TRIADE_PtoC_4_6 = 2131231898;

        public static int rb_TRIADE_PtoC_4_7 = 2131231899;

        public static int rb_TRIADE_PtoC_5_1 = 2131231900;

        public static int rb_TRIADE_PtoC_5_2 = 2131231901;

        public static int rb_TRIADE_PtoC_5_3 = 2131231902;

        public static int rb_TRIADE_PtoC_5_4 = 2131231903;

        public static int rb_TRIADE_PtoC_5_5 = 2131231904;

        public static int rb_TRIADE_PtoC_5_6 = 2131231905;

        public static int rb_TRIADE_PtoC_5_7 = 2131231906;

        public static int rb_TRIADE_PtoC_6_1 = 2131231907;

        public static int rb_TRIADE_PtoC_6_2 = 2131231908;

        public static int rb_TRIADE_PtoC_6_3 = 2131231909;

        public static int rb_TRIADE_PtoC_6_4 = 2131231910;

        public static int rb_TRIADE_PtoC_6_5 = 2131231911;

        public static int rb_TRIADE_PtoC_6_6 = 2131231912;

        public static int rb_TRIADE_PtoC_6_7 = 2131231913;

        public static int rb_TRIADE_PtoC_7_1 = 2131231914;

        public static int rb_TRIADE_PtoC_7_2 = 2131231915;

        public static int rb_TRIADE_PtoC_7_3 = 2131231916;

        public static int rb_TRIADE_PtoC_7_4 = 2131231917;

        public static int rb_TRIADE_PtoC_7_5 = 2131231918;

        public static int rb_TRIADE_PtoC_7_6 = 2131231919;

        public static int rb_TRIADE_PtoC_7_7 = 2131231920;

        public static int rb_TRIADE_PtoC_8_1 = 2131231921;

        public static int rb_TRIADE_PtoC_8_2 = 2131231922;

        public static int rb_TRIADE_PtoC_8_3 = 2131231923;

        public static int rb_TRIADE_PtoC_8_4 = 2131231924;

        public static int rb_TRIADE_PtoC_8_5 = 2131231925;

        public static int rb_TRIADE_PtoC_8_6 = 2131231926;

        public static int rb_TRIADE_PtoC_8_7 = 2131231927;

        public static int rb_TRIADE_PtoT_10_1 = 2131231928;

        public static int rb_TRIADE_PtoT_10_2 = 2131231929;

        public static int rb_TRIADE_PtoT_10_3 = 2131231930;

        public static int rb_TRIADE_PtoT_10_4 = 2131231931;

        public static int rb_TRIADE_PtoT_10_5 = 2131231932;

        public static int rb_TRIADE_PtoT_10_6 = 2131231933;

        public static int rb_TRIADE_PtoT_10_7 = 2131231934;

        public static int rb_TRIADE_PtoT_11_1 = 2131231935;

        public static int rb_TRIADE_PtoT_11_2 = 2131231936;

        public static int rb_TRIADE_PtoT_11_3 = 2131231937;

        public static int rb_TRIADE_PtoT_11_4 = 2131231938;

        public static int rb_TRIADE_PtoT_11_5 = 2131231939;

        public static int rb_TRIADE_PtoT_11_6 = 2131231940;

        public static int rb_TRIADE_PtoT_11_7 = 2131231941;

        public static int rb_TRIADE_PtoT_12_1 = 2131231942;

        public static int rb_TRIADE_PtoT_12_2 = 2131231943;

        public static int rb_TRIADE_PtoT_12_3 = 2131231944;

        public static int rb_TRIADE_PtoT_12_4 = 2131231945;

        public static int rb_TRIADE_PtoT_12_5 = 2131231946;

        public static int rb_TRIADE_PtoT_12_6 = 2131231947;

        public static int rb_TRIADE_PtoT_12_7 = 2131231948;

        public static int rb_TRIADE_PtoT_13_1 = 2131231949;

        public static int rb_TRIADE_PtoT_13_2 = 2131231950;

        public static int rb_TRIADE_PtoT_13_3 = 2131231951;

        public static int rb_TRIADE_PtoT_13_4 = 2131231952;

        public static int rb_TRIADE_PtoT_13_5 = 2131231953;

        public static int rb_TRIADE_PtoT_13_6 = 2131231954;

        public static int rb_TRIADE_PtoT_13_7 = 2131231955;

        public static int rb_TRIADE_PtoT_14_1 = 2131231956;

        public static int rb_TRIADE_PtoT_14_2 = 2131231957;

        public static int rb_TRIADE_PtoT_14_3 = 2131231958;

        public static int rb_TRIADE_PtoT_14_4 = 2131231959;

        public static int rb_TRIADE_PtoT_14_5 = 2131231960;

        public static int rb_TRIADE_PtoT_14_6 = 2131231961;

        public static int rb_TRIADE_PtoT_14_7 = 2131231962;

        public static int rb_TRIADE_PtoT_15_1 = 2131231963;

        public static int rb_TRIADE_PtoT_15_2 = 2131231964;

        public static int rb_TRIADE_PtoT_15_3 = 2131231965;

        public static int rb_TRIADE_PtoT_15_4 = 2131231966;

        public static int rb_TRIADE_PtoT_15_5 = 2131231967;

        public static int rb_TRIADE_PtoT_15_6 = 2131231968;

        public static int rb_TRIADE_PtoT_15_7 = 2131231969;

        public static int rb_TRIADE_PtoT_16_1 = 2131231970;

        public static int rb_TRIADE_PtoT_16_2 = 2131231971;

        public static int rb_TRIADE_PtoT_16_3 = 2131231972;

        public static int rb_TRIADE_PtoT_16_4 = 2131231973;

        public static int rb_TRIADE_PtoT_16_5 = 2131231974;

        public static int rb_TRIADE_PtoT_16_6 = 2131231975;

        public static int rb_TRIADE_PtoT_16_7 = 2131231976;

        public static int rb_TRIADE_PtoT_1_1 = 2131231977;

        public static int rb_TRIADE_PtoT_1_2 = 2131231978;

        public static int rb_TRIADE_PtoT_1_3 = 2131231979;

        public static int rb_TRIADE_PtoT_1_4 = 2131231980;

        public static int rb_TRIADE_PtoT_1_5 = 2131231981;

        public static int rb_TRIADE_PtoT_1_6 = 2131231982;

        public static int rb_TRIADE_PtoT_1_7 = 2131231983;

        public static int rb_TRIADE_PtoT_2_1 = 2131231984;

        public static int rb_TRIADE_PtoT_2_2 = 2131231985;

        public static int rb_TRIADE_PtoT_2_3 = 2131231986;

        public static int rb_TRIADE_PtoT_2_4 = 2131231987;

        public static int rb_TRIADE_PtoT_2_5 = 2131231988;

        public static int rb_TRIADE_PtoT_2_6 = 2131231989;

        public static int rb_TRIADE_PtoT_2_7 = 2131231990;

        public static int rb_TRIADE_PtoT_3_1 = 2131231991;

        public static int rb_TRIADE_PtoT_3_2 = 2131231992;

        public static int rb_TRIADE_PtoT_3_3 = 2131231993;

        public static int rb_TRIADE_PtoT_3_4 = 2131231994;

        public static int rb_TRIADE_PtoT_3_5 = 2131231995;

        public static int rb_TRIADE_PtoT_3_6 = 2131231996;

        public static int rb_TRIADE_PtoT_3_7 = 2131231997;

        public static int rb_TRIADE_PtoT_4_1 = 2131231998;

        public static int rb_TRIADE_PtoT_4_2 = 2131231999;

        public static int rb_TRIADE_PtoT_4_3 = 2131232000;

        public static int rb_TRIADE_PtoT_4_4 = 2131232001;

        public static int rb_TRIADE_PtoT_4_5 = 2131232002;

        public static int rb_TRIADE_PtoT_4_6 = 2131232003;

        public static int rb_TRIADE_PtoT_4_7 = 2131232004;

        public static int rb_TRIADE_PtoT_5_1 = 2131232005;

        public static int rb_TRIADE_PtoT_5_2 = 2131232006;

        public static int rb_TRIADE_PtoT_5_3 = 2131232007;

        public static int rb_TRIADE_PtoT_5_4 = 2131232008;

        public static int rb_TRIADE_PtoT_5_5 = 2131232009;

        public static int rb_TRIADE_PtoT_5_6 = 2131232010;

        public static int rb_TRIADE_PtoT_5_7 = 2131232011;

        public static int rb_TRIADE_PtoT_6_1 = 2131232012;

        public static int rb_TRIADE_PtoT_6_2 = 2131232013;

        public static int rb_TRIADE_PtoT_6_3 = 2131232014;

        public static int rb_TRIADE_PtoT_6_4 = 2131232015;

        public static int rb_TRIADE_PtoT_6_5 = 2131232016;

        public static int rb_TRIADE_PtoT_6_6 = 2131232017;

        public static int rb_TRIADE_PtoT_6_7 = 2131232018;

        public static int rb_TRIADE_PtoT_7_1 = 2131232019;

        public static int rb_TRIADE_PtoT_7_2 = 2131232020;

        public static int rb_TRIADE_PtoT_7_3 = 2131232021;

        public static int rb_TRIADE_PtoT_7_4 = 2131232022;

        public static int rb_TRIADE_PtoT_7_5 = 2131232023;

        public static int rb_TRIADE_PtoT_7_6 = 2131232024;

        public static int rb_TRIADE_PtoT_7_7 = 2131232025;

        public static int rb_TRIADE_PtoT_8_1 = 2131232026;

        public static int rb_TRIADE_PtoT_8_2 = 2131232027;

        public static int rb_TRIADE_PtoT_8_3 = 2131232028;

        public static int rb_TRIADE_PtoT_8_4 = 2131232029;

        public static int rb_TRIADE_PtoT_8_5 = 2131232030;

        public static int rb_TRIADE_PtoT_8_6 = 2131232031;

        public static int rb_TRIADE_PtoT_8_7 = 2131232032;

        public static int rb_TRIADE_PtoT_9_1 = 2131232033;

        public static int rb_TRIADE_PtoT_9_2 = 2131232034;

        public static int rb_TRIADE_PtoT_9_3 = 2131232035;

        public static int rb_TRIADE_PtoT_9_4 = 2131232036;

        public static int rb_TRIADE_PtoT_9_5 = 2131232037;

        public static int rb_TRIADE_PtoT_9_6 = 2131232038;

        public static int rb_TRIADE_PtoT_9_7 = 2131232039;

        public static int rb_Temp_1 = 2131232040;

        public static int rb_Temp_2 = 2131232041;

        public static int rb_Temp_3 = 2131232042;

        public static int rb_Temp_4 = 2131232043;

        public static int rb_Tranq_1 = 2131232044;

        public static int rb_Tranq_2 = 2131232045;

        public static int rb_Tranq_3 = 2131232046;

        public static int rb_Tranq_4 = 2131232047;

        public static int rb_UCLA_10_1 = 2131232048;

        public static int rb_UCLA_10_2 = 2131232049;

        public static int rb_UCLA_10_3 = 2131232050;

        public static int rb_UCLA_10_4 = 2131232051;

        public static int rb_UCLA_11_1 = 2131232052;

        public static int rb_UCLA_11_2 = 2131232053;

        public static int rb_UCLA_11_3 = 2131232054;

        public static int rb_UCLA_11_4 = 2131232055;

        public static int rb_UCLA_12_1 = 2131232056;

        public static int rb_UCLA_12_2 = 2131232057;

        public static int rb_UCLA_12_3 = 2131232058;

        public static int rb_UCLA_12_4 = 2131232059;

        public static int rb_UCLA_13_1 = 2131232060;

        public static int rb_UCLA_13_2 = 2131232061;

        public static int rb_UCLA_13_3 = 2131232062;

        public static int rb_UCLA_13_4 = 2131232063;

        public static int rb_UCLA_14_1 = 2131232064;

        public static int rb_UCLA_14_2 = 2131232065;

        public static int rb_UCLA_14_3 = 2131232066;

        public static int rb_UCLA_14_4 = 2131232067;

        public static int rb_UCLA_15_1 = 2131232068;

        public static int rb_UCLA_15_2 = 2131232069;

        public static int rb_UCLA_15_3 = 2131232070;

        public static int rb_UCLA_15_4 = 2131232071;

        public static int rb_UCLA_16_1 = 2131232072;

        public static int rb_UCLA_16_2 = 2131232073;

        public static int rb_UCLA_16_3 = 2131232074;

        public static int rb_UCLA_16_4 = 2131232075;

        public static int rb_UCLA_17_1 = 2131232076;

        public static int rb_UCLA_17_2 = 2131232077;

        public static int rb_UCLA_17_3 = 2131232078;

        public static int rb_UCLA_17_4 = 2131232079;

        public static int rb_UCLA_18_1 = 2131232080;

        public static int rb_UCLA_18_2 = 2131232081;

        public static int rb_UCLA_18_3 = 2131232082;

        public static int rb_UCLA_18_4 = 2131232083;

        public static int rb_UCLA_19_1 = 2131232084;

        public static int rb_UCLA_19_2 = 2131232085;

        public static int rb_UCLA_19_3 = 2131232086;

        public static int rb_UCLA_19_4 = 2131232087;

        public static int rb_UCLA_1_1 = 2131232088;

        public static int rb_UCLA_1_2 = 2131232089;

        public static int rb_UCLA_1_3 = 2131232090;

        public static int rb_UCLA_1_4 = 2131232091;

        public static int rb_UCLA_20_1 = 2131232092;

        public static int rb_UCLA_20_2 = 2131232093;

        public static int rb_UCLA_20_3 = 2131232094;

        public static int rb_UCLA_20_4 = 2131232095;

        public static int rb_UCLA_2_1 = 2131232096;

        public static int rb_UCLA_2_2 = 2131232097;

        public static int rb_UCLA_2_3 = 2131232098;

        public static int rb_UCLA_2_4 = 2131232099;

        public static int rb_UCLA_3_1 = 2131232100;

        public static int rb_UCLA_3_2 = 2131232101;

        public static int rb_UCLA_3_3 = 2131232102;

        public static int rb_UCLA_3_4 = 2131232103;

        public static int rb_UCLA_4_1 = 2131232104;

        public static int rb_UCLA_4_2 = 2131232105;

        public static int rb_UCLA_4_3 = 2131232106;

        public static int rb_UCLA_4_4 = 2131232107;

        public static int rb_UCLA_5_1 = 2131232108;

        public static int rb_UCLA_5_2 = 2131232109;

        public static int rb_UCLA_5_3 = 2131232110;

        public static int rb_UCLA_5_4 = 2131232111;

        public static int rb_UCLA_6_1 = 2131232112;

        public static int rb_UCLA_6_2 = 2131232113;

        public static int rb_UCLA_6_3 = 2131232114;

        public static int rb_UCLA_6_4 = 2131232115;

        public static int rb_UCLA_7_1 = 2131232116;

        public static int rb_UCLA_7_2 = 2131232117;

        public static int rb_UCLA_7_3 = 2131232118;

        public static int rb_UCLA_7_4 = 2131232119;

        public static int rb_UCLA_8_1 = 2131232120;

        public static int rb_UCLA_8_2 = 2131232121;

        public static int rb_UCLA_8_3 = 2131232122;

        public static int rb_UCLA_8_4 = 2131232123;

        public static int rb_UCLA_9_1 = 2131232124;

        public static int rb_UCLA_9_2 = 2131232125;

        public static int rb_UCLA_9_3 = 2131232126;

        public static int rb_UCLA_9_4 = 2131232127;

        public static int rb_VSSS_SRP_10_1 = 2131232128;

        public static int rb_VSSS_SRP_10_2 = 2131232129;

        public static int rb_VSSS_SRP_10_3 = 2131232130;

        public static int rb_VSSS_SRP_10_4 = 2131232131;

        public static int rb_VSSS_SRP_10_5 = 2131232132;

        public static int rb_VSSS_SRP_11_1 = 2131232133;

        public static int rb_VSSS_SRP_11_2 = 2131232134;

        public static int rb_VSSS_SRP_11_3 = 2131232135;

        public static int rb_VSSS_SRP_11_4 = 2131232136;

        public static int rb_VSSS_SRP_11_5 = 2131232137;

        public static int rb_VSSS_SRP_12_1 = 2131232138;

        public static int rb_VSSS_SRP_12_2 = 2131232139;

        public static int rb_VSSS_SRP_12_3 = 2131232140;

        public static int rb_VSSS_SRP_12_4 = 2131232141;

        public static int rb_VSSS_SRP_12_5 = 2131232142;

        public static int rb_VSSS_SRP_13_1 = 2131232143;

        public static int rb_VSSS_SRP_13_2 = 2131232144;

        public static int rb_VSSS_SRP_13_3 = 2131232145;

        public static int rb_VSSS_SRP_13_4 = 2131232146;

        public static int rb_VSSS_SRP_13_5 = 2131232147;

        public static int rb_VSSS_SRP_14_1 = 2131232148;

        public static int rb_VSSS_SRP_14_2 = 2131232149;

        public static int rb_VSSS_SRP_14_3 = 2131232150;

        public static int rb_VSSS_SRP_14_4 = 2131232151;

        public static int rb_VSSS_SRP_14_5 = 2131232152;

        public static int rb_VSSS_SRP_15_1 = 2131232153;

        public static int rb_VSSS_SRP_15_2 = 2131232154;

        public static int rb_VSSS_SRP_15_3 = 2131232155;

        public static int rb_VSSS_SRP_15_4 = 2131232156;

        public static int rb_VSSS_SRP_15_5 = 2131232157;

        public static int rb_VSSS_SRP_16_1 = 2131232158;

        public static int rb_VSSS_SRP_16_2 = 2131232159;

        public static int rb_VSSS_SRP_16_3 = 2131232160;

        public static int rb_VSSS_SRP_16_4 = 2131232161;

        public static int rb_VSSS_SRP_16_5 = 2131232162;

        public static int rb_VSSS_SRP_17_1 = 2131232163;

        public static int rb_VSSS_SRP_17_2 = 2131232164;

        public static int rb_VSSS_SRP_17_3 = 2131232165;

        public static int rb_VSSS_SRP_17_4 = 2131232166;

        public static int rb_VSSS_SRP_17_5 = 2131232167;

        public static int rb_VSSS_SRP_18_1 = 2131232168;

        public static int rb_VSSS_SRP_18_2 = 2131232169;

        public static int rb_VSSS_SRP_18_3 = 2131232170;

        public static int rb_VSSS_SRP_18_4 = 2131232171;

        public static int rb_VSSS_SRP_18_5 = 2131232172;

        public static int rb_VSSS_SRP_1_1 = 2131232173;

        public static int rb_VSSS_SRP_1_2 = 2131232174;

        public static int rb_VSSS_SRP_1_3 = 2131232175;

        public static int rb_VSSS_SRP_1_4 = 2131232176;

        public static int rb_VSSS_SRP_1_5 = 2131232177;

        public static int rb_VSSS_SRP_2_1 = 2131232178;

        public static int rb_VSSS_SRP_2_2 = 2131232179;

        public static int rb_VSSS_SRP_2_3 = 2131232180;

        public static int rb_VSSS_SRP_2_4 = 2131232181;

        public static int rb_VSSS_SRP_2_5 = 2131232182;

        public static int rb_VSSS_SRP_3_1 = 2131232183;

        public static int rb_VSSS_SRP_3_2 = 2131232184;

        public static int rb_VSSS_SRP_3_3 = 2131232185;

        public static int rb_VSSS_SRP_3_4 = 2131232186;

        public static int rb_VSSS_SRP_3_5 = 2131232187;

        public static int rb_VSSS_SRP_4_1 = 2131232188;

        public static int rb_VSSS_SRP_4_2 = 2131232189;

        public static int rb_VSSS_SRP_4_3 = 2131232190;

        public static int rb_VSSS_SRP_4_4 = 2131232191;

        public static int rb_VSSS_SRP_4_5 = 2131232192;

        public static int rb_VSSS_SRP_5_1 = 2131232193;

        public static int rb_VSSS_SRP_5_2 = 2131232194;

        public static int rb_VSSS_SRP_5_3 = 2131232195;

        public static int rb_VSSS_SRP_5_4 = 2131232196;

        public static int rb_VSSS_SRP_5_5 = 2131232197;

        public static int rb_VSSS_SRP_6_1 = 2131232198;

        public static int rb_VSSS_SRP_6_2 = 2131232199;

        public static int rb_VSSS_SRP_6_3 = 2131232200;

        public static int rb_VSSS_SRP_6_4 = 2131232201;

        public static int rb_VSSS_SRP_6_5 = 2131232202;

        public static int rb_VSSS_SRP_7_1 = 2131232203;

        public static int rb_VSSS_SRP_7_2 = 2131232204;

        public static int rb_VSSS_SRP_7_3 = 2131232205;

        public static int rb_VSSS_SRP_7_4 = 2131232206;

        public static int rb_VSSS_SRP_7_5 = 2131232207;

        public static int rb_VSSS_SRP_8_1 = 2131232208;

        public static int rb_VSSS_SRP_8_2 = 2131232209;

        public static int rb_VSSS_SRP_8_3 = 2131232210;

        public static int rb_VSSS_SRP_8_4 = 2131232211;

        public static int rb_VSSS_SRP_8_5 = 2131232212;

        public static int rb_VSSS_SRP_9_1 = 2131232213;

        public static int rb_VSSS_SRP_9_2 = 2131232214;

        public static int rb_VSSS_SRP_9_3 = 2131232215;

        public static int rb_VSSS_SRP_9_4 = 2131232216;

        public static int rb_VSSS_SRP_9_5 = 2131232217;

        public static int rb_WAIP_01_1 = 2131232218;

        public static int rb_WAIP_01_2 = 2131232219;

        public static int rb_WAIP_01_3 = 2131232220;

        public static int rb_WAIP_01_4 = 2131232221;

        public static int rb_WAIP_01_5 = 2131232222;

        public static int rb_WAIP_01_6 = 2131232223;

        public static int rb_WAIP_01_7 = 2131232224;

        public static int rb_WAIP_02_1 = 2131232225;

        public static int rb_WAIP_02_2 = 2131232226;

        public static int rb_WAIP_02_3 = 2131232227;

        public static int rb_WAIP_02_4 = 2131232228;

        public static int rb_WAIP_02_5 = 2131232229;

        public static int rb_WAIP_02_6 = 2131232230;

        public static int rb_WAIP_02_7 = 2131232231;

        public static int rb_WAIP_03_1 = 2131232232;

        public static int rb_WAIP_03_2 = 2131232233;

        public static int rb_WAIP_03_3 = 2131232234;

        public static int rb_WAIP_03_4 = 2131232235;

        public static int rb_WAIP_03_5 = 2131232236;

        public static int rb_WAIP_03_6 = 2131232237;

        public static int rb_WAIP_03_7 = 2131232238;

        public static int rb_WAIP_04_1 = 2131232239;

        public static int rb_WAIP_04_2 = 2131232240;

        public static int rb_WAIP_04_3 = 2131232241;

        public static int rb_WAIP_04_4 = 2131232242;

        public static int rb_WAIP_04_5 = 2131232243;

        public static int rb_WAIP_04_6 = 2131232244;

        public static int rb_WAIP_04_7 = 2131232245;

        public static int rb_WAIP_05_1 = 2131232246;

        public static int rb_WAIP_05_2 = 2131232247;

        public static int rb_WAIP_05_3 = 2131232248;

        public static int rb_WAIP_05_4 = 2131232249;

        public static int rb_WAIP_05_5 = 2131232250;

        public static int rb_WAIP_05_6 = 2131232251;

        public static int rb_WAIP_05_7 = 2131232252;

        public static int rb_WAIP_06_1 = 2131232253;

        public static int rb_WAIP_06_2 = 2131232254;

        public static int rb_WAIP_06_3 = 2131232255;

        public static int rb_WAIP_06_4 = 2131232256;

        public static int rb_WAIP_06_5 = 2131232257;

        public static int rb_WAIP_06_6 = 2131232258;

        public static int rb_WAIP_06_7 = 2131232259;

        public static int rb_WAIP_07_1 = 2131232260;

        public static int rb_WAIP_07_2 = 2131232261;

        public static int rb_WAIP_07_3 = 2131232262;

        public static int rb_WAIP_07_4 = 2131232263;

        public static int rb_WAIP_07_5 = 2131232264;

        public static int rb_WAIP_07_6 = 2131232265;

        public static int rb_WAIP_07_7 = 2131232266;

        public static int rb_WAIP_08_1 = 2131232267;

        public static int rb_WAIP_08_2 = 2131232268;

        public static int rb_WAIP_08_3 = 2131232269;

        public static int rb_WAIP_08_4 = 2131232270;

        public static int rb_WAIP_08_5 = 2131232271;

        public static int rb_WAIP_08_6 = 2131232272;

        public static int rb_WAIP_08_7 = 2131232273;

        public static int rb_WAIP_09_1 = 2131232274;

        public static int rb_WAIP_09_2 = 2131232275;

        public static int rb_WAIP_09_3 = 2131232276;

        public static int rb_WAIP_09_4 = 2131232277;

        public static int rb_WAIP_09_5 = 2131232278;

        public static int rb_WAIP_09_6 = 2131232279;

        public static int rb_WAIP_09_7 = 2131232280;

        public static int rb_WAIP_10_1 = 2131232281;

        public static int rb_WAIP_10_2 = 2131232282;

        public static int rb_WAIP_10_3 = 2131232283;

        public static int rb_WAIP_10_4 = 2131232284;

        public static int rb_WAIP_10_5 = 2131232285;

        public static int rb_WAIP_10_6 = 2131232286;

        public static int rb_WAIP_10_7 = 2131232287;

        public static int rb_WAIP_11_1 = 2131232288;

        public static int rb_WAIP_11_2 = 2131232289;

        public static int rb_WAIP_11_3 = 2131232290;

        public static int rb_WAIP_11_4 = 2131232291;

        public static int rb_WAIP_11_5 = 2131232292;

        public static int rb_WAIP_11_6 = 2131232293;

        public static int rb_WAIP_11_7 = 2131232294;

        public static int rb_WAIP_12_1 = 2131232295;

        public static int rb_WAIP_12_2 = 2131232296;

        public static int rb_WAIP_12_3 = 2131232297;

        public static int rb_WAIP_12_4 = 2131232298;

        public static int rb_WAIP_12_5 = 2131232299;

        public static int rb_WAIP_12_6 = 2131232300;

        public static int rb_WAIP_12_7 = 2131232301;

        public static int rb_WHODAS_S10_1 = 2131232302;

        public static int rb_WHODAS_S10_2 = 2131232303;

        public static int rb_WHODAS_S10_3 = 2131232304;

        public static int rb_WHODAS_S10_4 = 2131232305;

        public static int rb_WHODAS_S10_5 = 2131232306;

        public static int rb_WHODAS_S11_1 = 2131232307;

        public static int rb_WHODAS_S11_2 = 2131232308;

        public static int rb_WHODAS_S11_3 = 2131232309;

        public static int rb_WHODAS_S11_4 = 2131232310;

        public static int rb_WHODAS_S11_5 = 2131232311;

        public static int rb_WHODAS_S12_1 = 2131232312;

        public static int rb_WHODAS_S12_2 = 2131232313;

        public static int rb_WHODAS_S12_3 = 2131232314;

        public static int rb_WHODAS_S12_4 = 2131232315;

        public static int rb_WHODAS_S12_5 = 2131232316;

        public static int rb_WHODAS_S1_1 = 2131232317;

        public static int rb_WHODAS_S1_2 = 2131232318;

        public static int rb_WHODAS_S1_3 = 2131232319;

        public static int rb_WHODAS_S1_4 = 2131232320;

        public static int rb_WHODAS_S1_5 = 2131232321;

        public static int rb_WHODAS_S2_1 = 2131232322;

        public static int rb_WHODAS_S2_2 = 2131232323;

        public static int rb_WHODAS_S2_3 = 2131232324;

        public static int rb_WHODAS_S2_4 = 2131232325;

        public static int rb_WHODAS_S2_5 = 2131232326;

        public static int rb_WHODAS_S3_1 = 2131232327;

        public static int rb_WHODAS_S3_2 = 2131232328;

        public static int rb_WHODAS_S3_3 = 2131232329;

        public static int rb_WHODAS_S3_4 = 2131232330;

        public static int rb_WHODAS_S3_5 = 2131232331;

        public static int rb_WHODAS_S4_1 = 2131232332;

        public static int rb_WHODAS_S4_2 = 2131232333;

        public static int rb_WHODAS_S4_3 = 2131232334;

        public static int rb_WHODAS_S4_4 = 2131232335;

        public static int rb_WHODAS_S4_5 = 2131232336;

        public static int rb_WHODAS_S5_1 = 2131232337;

        public static int rb_WHODAS_S5_2 = 2131232338;

        public static int rb_WHODAS_S5_3 = 2131232339;

        public static int rb_WHODAS_S5_4 = 2131232340;

        public static int rb_WHODAS_S5_5 = 2131232341;

        public static int rb_WHODAS_S6_1 = 2131232342;

        public static int rb_WHODAS_S6_2 = 2131232343;

        public static int rb_WHODAS_S6_3 = 2131232344;

        public static int rb_WHODAS_S6_4 = 2131232345;

        public static int rb_WHODAS_S6_5 = 2131232346;

        public static int rb_WHODAS_S7_1 = 2131232347;

        public static int rb_WHODAS_S7_2 = 2131232348;

        public static int rb_WHODAS_S7_3 = 2131232349;

        public static int rb_WHODAS_S7_4 = 2131232350;

        public static int rb_WHODAS_S7_5 = 2131232351;

        public static int rb_WHODAS_S8_1 = 2131232352;

        public static int rb_WHODAS_S8_2 = 2131232353;

        public static int rb_WHODAS_S8_3 = 2131232354;

        public static int rb_WHODAS_S8_4 = 2131232355;

        public static int rb_WHODAS_S8_5 = 2131232356;

        public static int rb_WHODAS_S9_1 = 2131232357;

        public static int rb_WHODAS_S9_2 = 2131232358;

        public static int rb_WHODAS_S9_3 = 2131232359;

        public static int rb_WHODAS_S9_4 = 2131232360;

        public static int rb_WHODAS_S9_5 = 2131232361;

        public static int rb_WHOQOL_10_1 = 2131232362;

        public static int rb_WHOQOL_10_2 = 2131232363;

        public static int rb_WHOQOL_10_3 = 2131232364;

        public static int rb_WHOQOL_10_4 = 2131232365;

        public static int rb_WHOQOL_10_5 = 2131232366;

        public static int rb_WHOQOL_11_1 = 2131232367;

        public static int rb_WHOQOL_11_2 = 2131232368;

        public static int rb_WHOQOL_11_3 = 2131232369;

        public static int rb_WHOQOL_11_4 = 2131232370;

        public static int rb_WHOQOL_11_5 = 2131232371;

        public static int rb_WHOQOL_12_1 = 2131232372;

        public static int rb_WHOQOL_12_2 = 2131232373;

        public static int rb_WHOQOL_12_3 = 2131232374;

        public static int rb_WHOQOL_12_4 = 2131232375;

        public static int rb_WHOQOL_12_5 = 2131232376;

        public static int rb_WHOQOL_13_1 = 2131232377;

        public static int rb_WHOQOL_13_2 = 2131232378;

        public static int rb_WHOQOL_13_3 = 2131232379;

        public static int rb_WHOQOL_13_4 = 2131232380;

        public static int rb_WHOQOL_13_5 = 2131232381;

        public static int rb_WHOQOL_14_1 = 2131232382;

        public static int rb_WHOQOL_14_2 = 2131232383;

        public static int rb_WHOQOL_14_3 = 2131232384;

        public static int rb_WHOQOL_14_4 = 2131232385;

        public static int rb_WHOQOL_14_5 = 2131232386;

        public static int rb_WHOQOL_15_1 = 2131232387;

        public static int rb_WHOQOL_15_2 = 2131232388;

        public static int rb_WHOQOL_15_3 = 2131232389;

        public static int rb_WHOQOL_15_4 = 2131232390;

        public static int rb_WHOQOL_15_5 = 2131232391;

        public static int rb_WHOQOL_16_1 = 2131232392;

        public static int rb_WHOQOL_16_2 = 2131232393;

        public static int rb_WHOQOL_16_3 = 2131232394;

        public static int rb_WHOQOL_16_4 = 2131232395;

        public static int rb_WHOQOL_16_5 = 2131232396;

        public static int rb_WHOQOL_17_1 = 2131232397;

        public static int rb_WHOQOL_17_2 = 2131232398;

        public static int rb_WHOQOL_17_3 = 2131232399;

        public static int rb_WHOQOL_17_4 = 2131232400;

        public static int rb_WHOQOL_17_5 = 2131232401;

        public static int rb_WHOQOL_18_1 = 2131232402;

        public static int rb_WHOQOL_18_2 = 2131232403;

        public static int rb_WHOQOL_18_3 = 2131232404;

        public static int rb_WHOQOL_18_4 = 2131232405;

        public static int rb_WHOQOL_18_5 = 2131232406;

        public static int rb_WHOQOL_19_1 = 2131232407;

        public static int rb_WHOQOL_19_2 = 2131232408;

        public static int rb_WHOQOL_19_3 = 2131232409;

        public static int rb_WHOQOL_19_4 = 2131232410;

        public static int rb_WHOQOL_19_5 = 2131232411;

        public static int rb_WHOQOL_1_1 = 2131232412;

        public static int rb_WHOQOL_1_2 = 2131232413;

        public static int rb_WHOQOL_1_3 = 2131232414;

        public static int rb_WHOQOL_1_4 = 2131232415;

        public static int rb_WHOQOL_1_5 = 2131232416;

        public static int rb_WHOQOL_20_1 = 2131232417;

        public static int rb_WHOQOL_20_2 = 2131232418;

        public static int rb_WHOQOL_20_3 = 2131232419;

        public static int rb_WHOQOL_20_4 = 2131232420;

        public static int rb_WHOQOL_20_5 = 2131232421;

        public static int rb_WHOQOL_21_1 = 2131232422;

        public static int rb_WHOQOL_21_2 = 2131232423;

        public static int rb_WHOQOL_21_3 = 2131232424;

        public static int rb_WHOQOL_21_4 = 2131232425;

        public static int rb_WHOQOL_21_5 = 2131232426;

        public static int rb_WHOQOL_22_1 = 2131232427;

        public static int rb_WHOQOL_22_2 = 2131232428;

        public static int rb_WHOQOL_22_3 = 2131232429;

        public static int rb_WHOQOL_22_4 = 2131232430;

        public static int rb_WHOQOL_22_5 = 2131232431;

        public static int rb_WHOQOL_23_1 = 2131232432;

        public static int rb_WHOQOL_23_2 = 2131232433;

        public static int rb_WHOQOL_23_3 = 2131232434;

        public static int rb_WHOQOL_23_4 = 2131232435;

        public static int rb_WHOQOL_23_5 = 2131232436;

        public static int rb_WHOQOL_24_1 = 2131232437;

        public static int rb_WHOQOL_24_2 = 2131232438;

        public static int rb_WHOQOL_24_3 = 2131232439;

        public static int rb_WHOQOL_24_4 = 2131232440;

        public static int rb_WHOQOL_24_5 = 2131232441;

        public static int rb_WHOQOL_25_1 = 2131232442;

        public static int rb_WHOQOL_25_2 = 2131232443;

        public static int rb_WHOQOL_25_3 = 2131232444;

        public static int rb_WHOQOL_25_4 = 2131232445;

        public static int rb_WHOQOL_25_5 = 2131232446;

        public static int rb_WHOQOL_26_1 = 2131232447;

        public static int rb_WHOQOL_26_2 = 2131232448;

        public static int rb_WHOQOL_26_3 = 2131232449;

        public static int rb_WHOQOL_26_4 = 2131232450;

        public static int rb_WHOQOL_26_5 = 2131232451;

        public static int rb_WHOQOL_2_1 = 2131232452;

        public static int rb_WHOQOL_2_2 = 2131232453;

        public static int rb_WHOQOL_2_3 = 2131232454;

        public static int rb_WHOQOL_2_4 = 2131232455;

        public static int rb_WHOQOL_2_5 = 2131232456;

        public static int rb_WHOQOL_3_1 = 2131232457;

        public static int rb_WHOQOL_3_2 = 2131232458;

        public static int rb_WHOQOL_3_3 = 2131232459;

        public static int rb_WHOQOL_3_4 = 2131232460;

        public static int rb_WHOQOL_3_5 = 2131232461;

        public static int rb_WHOQOL_4_1 = 2131232462;

        public static int rb_WHOQOL_4_2 = 2131232463;

        public static int rb_WHOQOL_4_3 = 2131232464;

        public static int rb_WHOQOL_4_4 = 2131232465;

        public static int rb_WHOQOL_4_5 = 2131232466;

        public static int rb_WHOQOL_5_1 = 2131232467;

        public static int rb_WHOQOL_5_2 = 2131232468;

        public static int rb_WHOQOL_5_3 = 2131232469;

        public static int rb_WHOQOL_5_4 = 2131232470;

        public static int rb_WHOQOL_5_5 = 2131232471;

        public static int rb_WHOQOL_6_1 = 2131232472;

        public static int rb_WHOQOL_6_2 = 2131232473;

        public static int rb_WHOQOL_6_3 = 2131232474;

        public static int rb_WHOQOL_6_4 = 2131232475;

        public static int rb_WHOQOL_6_5 = 2131232476;

        public static int rb_WHOQOL_7_1 = 2131232477;

        public static int rb_WHOQOL_7_2 = 2131232478;

        public static int rb_WHOQOL_7_3 = 2131232479;

        public static int rb_WHOQOL_7_4 = 2131232480;

        public static int rb_WHOQOL_7_5 = 2131232481;

        public static int rb_WHOQOL_8_1 = 2131232482;

        public static int rb_WHOQOL_8_2 = 2131232483;

        public static int rb_WHOQOL_8_3 = 2131232484;

        public static int rb_WHOQOL_8_4 = 2131232485;

        public static int rb_WHOQOL_8_5 = 2131232486;

        public static int rb_WHOQOL_9_1 = 2131232487;

        public static int rb_WHOQOL_9_2 = 2131232488;

        public static int rb_WHOQOL_9_3 = 2131232489;

        public static int rb_WHOQOL_9_4 = 2131232490;

        public static int rb_WHOQOL_9_5 = 2131232491;

        public static int rb_attivitaricreative_1 = 2131232492;

        public static int rb_attivitaricreative_2 = 2131232493;

        public static int rb_attivitaricreative_3 = 2131232494;

        public static int rb_attivitaricreative_4 = 2131232495;

        public static int rb_attivitaricreative_5 = 2131232496;

        public static int rb_attivitaricreative_6 = 2131232497;

        public static int rb_attivitaricreative_7 = 2131232498;

        public static int rb_attivitaricreative_8 = 2131232499;

        public static int rb_attivitaricreative_9 = 2131232500;

        public static int rb_domanda19_no = 2131232501;

        public static int rb_domanda19_si = 2131232502;

        public static int rb_domanda20_no = 2131232503;

        public static int rb_domanda20_si = 2131232504;

        public static int rb_domanda21_no = 2131232505;

        public static int rb_domanda21_si = 2131232506;

        public static int rb_domanda22_no = 2131232507;

        public static int rb_domanda22_si = 2131232508;

        public static int rb_domanda23_no = 2131232509;

        public static int rb_domanda23_si = 2131232510;

        public static int rb_farmaci_1 = 2131232511;

        public static int rb_farmaci_2 = 2131232512;

        public static int rb_farmaci_3 = 2131232513;

        public static int rb_farmaci_4 = 2131232514;

        public static int rb_farmaci_5 = 2131232515;

        public static int rb_farmaci_6 = 2131232516;

        public static int rb_farmaci_7 = 2131232517;

        public static int rb_farmaci_8 = 2131232518;

        public static int rb_farmaci_9 = 2131232519;

        public static int rb_lavoro_1 = 2131232520;

        public static int rb_lavoro_2 = 2131232521;

        public static int rb_lavoro_3 = 2131232522;

        public static int rb_lavoro_4 = 2131232523;

        public static int rb_lavoro_5 = 2131232524;

        public static int rb_lavoro_6 = 2131232525;

        public static int rb_lavoro_7 = 2131232526;

        public static int rb_lavoro_8 = 2131232527;

        public static int rb_lavoro_9 = 2131232528;

        public static int rb_lavorononfacilitato_1 = 2131232529;

        public static int rb_lavorononfacilitato_2 = 2131232530;

        public static int rb_lavorononfacilitato_3 = 2131232531;

        public static int rb_lavorononfacilitato_4 = 2131232532;

        public static int rb_lavorononfacilitato_5 = 2131232533;

        public static int rb_lavorononfacilitato_6 = 2131232534;

        public static int rb_lavorononfacilitato_7 = 2131232535;

        public static int rb_lavorononfacilitato_8 = 2131232536;

        public static int rb_lavorononfacilitato_9 = 2131232537;

        public static int rb_sussidio_1 = 2131232538;

        public static int rb_sussidio_2 = 2131232539;

        public static int rb_sussidio_3 = 2131232540;

        public static int rb_sussidio_4 = 2131232541;

        public static int rb_sussidio_5 = 2131232542;

        public static int rb_sussidio_6 = 2131232543;

        public static int rb_sussidio_7 = 2131232544;

        public static int rb_sussidio_8 = 2131232545;

        public static int rb_sussidio_9 = 2131232546;

        public static int scrollView = 2131232563;

        public static int solomacompagnia = 2131232592;

        public static int tempo = 2131232631;

        public static int tempo2 = 2131232632;

        public static int textInputLayout = 2131232640;

        public static int textView = 2131232645;

        public static int textView2 = 2131232646;

        public static int timeout_text = 2131232658;

        public static int titolo = 2131232662;

        public static int titolo2 = 2131232663;

        public static int toggleFlash = 2131232665;

        public static int tvNetworkStatus = 2131232677;

        public static int tvSaved = 2131232678;
    }

    public static final class layout {
        private layout() { }

        public static int activity_act_question = 2131427356;

        public static int activity_discus = 2131427357;

        public static int activity_finished = 2131427358;

        public static int activity_first_page = 2131427359;

        public static int activity_foto = 2131427360;

        public static int activity_fuori_orario = 2131427361;

        public static int activity_hao = 2131427362;

        public static int activity_int_rel_question = 2131427363;

        public static int activity_main = 2131427364;

        public static int activity_mansa = 2131427365;

        public static int activity_mpr = 2131427366;

        public static int activity_network_check = 2131427367;

        public static int activity_question4 = 2131427368;

        public static int activity_question5 = 2131427369;

        public static int activity_questionariogradimento = 2131427370;

        public static int activity_rasds = 2131427371;

        public static int activity_rs14 = 2131427372;

        public static int activity_scale = 2131427373;

        public static int activity_triade = 2131427374;

        public static int activity_ucla = 2131427375;

        public static int activity_vssssrp = 2131427376;

        public static int activity_waip = 2131427377;

        public static int activity_whodas = 2131427378;

        public static int activity_whoqol = 2131427379;

        public static int base_activity_question = 2131427380;

        public static int custom_notification_layout = 2131427382;

        public static int custom_notification_layout_remi = 2131427383;

        public static int fragment_question = 2131427399;

        public static int navigation_buttons = 2131427446;
    }

    public static final class mipmap {
        private mipmap() { }

        public static int ic_launcher = 2131558400;

        public static int ic_launcher_foreground = 2131558401;

        public static int ic_launcher_round = 2131558402;
    }

    public static final class string {
        private string() { }

        public static int app_name = 2131689500;
    }

    public static final class style {
        private style() { }

        public static int Theme_EMPOWERRES = 2131755508;

        public static int Theme_EMPOWERRES_Dark = 2131755509;

        public static int Theme_EMPOWERRES_Day = 2131755510;

        public static int Theme_EMPOWERRES_Light = 2131755511;

        public static int Theme_EMPOWERRES_Night = 2131755512;
    }

    public static final class xml {
        private xml() { }

        public static int backup_rules = 2131886080;
        public static int data_extraction_rules = 2131886081;
    }
}
