package com.gallalia.spokenenglish;

public final class R {
    private R() {
    }

    public static final class drawable {
        public static final int baseline_apps_24 = 2131165308;
        public static final int dark_ibgd = 2131165336;
        public static final int english_therapy = 2131165342;
        public static final int engthereoy = 2131165343;
        public static final int entext_background = 2131165344;
        public static final int entext_background001 = 2131165345;
        public static final int header_background = 2131165348;
        public static final int ic_launcher_background = 2131165353;
        public static final int ic_launcher_foreground = 2131165354;
        public static final int maintext2_background = 2131165374;
        public static final int maintext_background = 2131165375;
        public static final int moonbgrd = 2131165386;
        public static final int munzreen_button_v = 2131165424;
        public static final int munzreen_coverr = 2131165425;
        public static final int spokenetob = 2131165439;
        public static final int text_background = 2131165441;
        public static final int tranding_background = 2131165444;
        public static final int whaite_rectangle_background = 2131165445;

        private drawable() {
        }
    }

    public static final class mipmap {
        public static final int ic_launcher = 2131558400;
        public static final int ic_launcher_round = 2131558401;

        private mipmap() {
        }
    }

    public static final class string {
        public static final int admob_APP_ID = 2131755035;
        public static final int admob_BANNER_UNIT_ID = 2131755036;
        public static final int admob_INTERSTITIAL_UNIT_ID = 2131755037;
        public static final int app_name = 2131755039;
        public static final int device_id = 2131755070;
        public static final int show_admob_ad = 2131755203;

        private string() {
        }
    }

    public static final class style {
        public static final int Theme_SpokenEnglish = 2131821155;

        private style() {
        }
    }

    public static final class xml {
        public static final int backup_rules = 2131951616;
        public static final int data_extraction_rules = 2131951617;

        private xml() {
        }
    }

    public static final class id {
        public static final int Antonym = 2131230721;
        public static final int Eansy_learn_Reding = 2131230725;
        public static final int Natok_movie = 2131230729;
        public static final int Post_Telegram_w = 2131230730;
        public static final int Types_doctors_w = 2131230738;
        public static final int Vocabt = 2131230739;
        public static final int adView = 2131230796;
        public static final int administrasion_w = 2131230800;
        public static final int animation_bird_w = 2131230808;
        public static final int antonim = 2131230811;
        public static final int antonim_Rule1 = 2131230812;
        public static final int antonim_Rule2 = 2131230813;
        public static final int antonim_Rule3 = 2131230814;
        public static final int antonim_Rule4 = 2131230815;
        public static final int antonim_Rule5 = 2131230816;
        public static final int antonim_Rule6 = 2131230817;
        public static final int asbabpotro_bird_w = 2131230820;
        public static final int aword = 2131230827;
        public static final int az_vocabulary = 2131230828;
        public static final int behaver_w = 2131230833;
        public static final int bus_w = 2131230846;
        public static final int busnise_w = 2131230847;
        public static final int bword = 2131230849;
        public static final int class1 = 2131230866;
        public static final int class10 = 2131230867;
        public static final int class100 = 2131230868;
        public static final int class11 = 2131230869;
        public static final int class12 = 2131230870;
        public static final int class13 = 2131230871;
        public static final int class14 = 2131230872;
        public static final int class15 = 2131230873;
        public static final int class16 = 2131230874;
        public static final int class17 = 2131230875;
        public static final int class18 = 2131230876;
        public static final int class19 = 2131230877;
        public static final int class2 = 2131230878;
        public static final int class20 = 2131230879;
        public static final int class21 = 2131230880;
        public static final int class22 = 2131230881;
        public static final int class23 = 2131230882;
        public static final int class24 = 2131230883;
        public static final int class25 = 2131230884;
        public static final int class26 = 2131230885;
        public static final int class27 = 2131230886;
        public static final int class28 = 2131230887;
        public static final int class29 = 2131230888;
        public static final int class3 = 2131230889;
        public static final int class30 = 2131230890;
        public static final int class31 = 2131230891;
        public static final int class32 = 2131230892;
        public static final int class33 = 2131230893;
        public static final int class34 = 2131230894;
        public static final int class35 = 2131230895;
        public static final int class36 = 2131230896;
        public static final int class37 = 2131230897;
        public static final int class38 = 2131230898;
        public static final int class39 = 2131230899;
        public static final int class4 = 2131230900;
        public static final int class40 = 2131230901;
        public static final int class41 = 2131230902;
        public static final int class42 = 2131230903;
        public static final int class43 = 2131230904;
        public static final int class44 = 2131230905;
        public static final int class45 = 2131230906;
        public static final int class46 = 2131230907;
        public static final int class47 = 2131230908;
        public static final int class48 = 2131230909;
        public static final int class49 = 2131230910;
        public static final int class5 = 2131230911;
        public static final int class50 = 2131230912;
        public static final int class51 = 2131230913;
        public static final int class52 = 2131230914;
        public static final int class53 = 2131230915;
        public static final int class54 = 2131230916;
        public static final int class55 = 2131230917;
        public static final int class56 = 2131230918;
        public static final int class57 = 2131230919;
        public static final int class58 = 2131230920;
        public static final int class59 = 2131230921;
        public static final int class6 = 2131230922;
        public static final int class60 = 2131230923;
        public static final int class61 = 2131230924;
        public static final int class62 = 2131230925;
        public static final int class63 = 2131230926;
        public static final int class64 = 2131230927;
        public static final int class65 = 2131230928;
        public static final int class66 = 2131230929;
        public static final int class67 = 2131230930;
        public static final int class68 = 2131230931;
        public static final int class69 = 2131230932;
        public static final int class7 = 2131230933;
        public static final int class70 = 2131230934;
        public static final int class71 = 2131230935;
        public static final int class72 = 2131230936;
        public static final int class73 = 2131230937;
        public static final int class74 = 2131230938;
        public static final int class75 = 2131230939;
        public static final int class76 = 2131230940;
        public static final int class77 = 2131230941;
        public static final int class78 = 2131230942;
        public static final int class79 = 2131230943;
        public static final int class8 = 2131230944;
        public static final int class80 = 2131230945;
        public static final int class81 = 2131230946;
        public static final int class82 = 2131230947;
        public static final int class83 = 2131230948;
        public static final int class84 = 2131230949;
        public static final int class85 = 2131230950;
        public static final int class86 = 2131230951;
        public static final int class87 = 2131230952;
        public static final int class88 = 2131230953;
        public static final int class89 = 2131230954;
        public static final int class9 = 2131230955;
        public static final int class90 = 2131230956;
        public static final int class91 = 2131230957;
        public static final int class92 = 2131230958;
        public static final int class93 = 2131230959;
        public static final int class94 = 2131230960;
        public static final int class95 = 2131230961;
        public static final int class96 = 2131230962;
        public static final int class97 = 2131230963;
        public static final int class98 = 2131230964;
        public static final int class99 = 2131230965;
        public static final int cloth_w = 2131230971;
        public static final int color_w = 2131230973;
        public static final int corns_w = 2131230983;
        public static final int cword = 2131230991;
        public static final int day_month_w = 2131230994;
        public static final int dword = 2131231023;
        public static final int eat_w = 2131231028;
        public static final int education_w = 2131231030;
        public static final int english_spoken = 2131231035;
        public static final int environment_w = 2131231038;
        public static final int eword = 2131231039;
        public static final int festivel_w = 2131231044;
        public static final int fish_w = 2131231049;
        public static final int flawer_w = 2131231056;
        public static final int frout_w = 2131231062;
        public static final int fword = 2131231064;
        public static final int gword = 2131231073;
        public static final int health_w = 2131231076;
        public static final int house_w = 2131231082;
        public static final int human_w = 2131231083;
        public static final int hword = 2131231084;
        public static final int inset_w = 2131231096;
        public static final int islam_bird_w = 2131231099;
        public static final int iword = 2131231102;
        public static final int jword = 2131231105;
        public static final int kword = 2131231106;
        public static final int layoutheader = 2131231109;
        public static final int learnmore = 2131231110;
        public static final int low_w = 2131231121;
        public static final int lword = 2131231122;
        public static final int madicen_w = 2131231124;
        public static final int mosla_w = 2131231159;
        public static final int munzreen1 = 2131231185;
        public static final int mword = 2131231186;
        public static final int news_w = 2131231197;
        public static final int nword = 2131231206;
        public static final int occapation_w = 2131231207;
        public static final int oword = 2131231214;
        public static final int pword = 2131231232;
        public static final int question_w = 2131231233;
        public static final int qword = 2131231234;
        public static final int relative_w = 2131231238;
        public static final int reto_w = 2131231240;
        public static final int rword = 2131231249;
        public static final int sona_w = 2131231302;
        public static final int sports_w = 2131231308;
        public static final int subject_word = 2131231325;
        public static final int sword = 2131231329;
        public static final int therapy = 2131231360;
        public static final int tools_w = 2131231366;
        public static final int tree_w = 2131231377;
        public static final int tword = 2131231379;
        public static final int uword = 2131231385;
        public static final int vagetable_w = 2131231386;
        public static final int vword = 2131231396;
        public static final int wear_w = 2131231397;
        public static final int webView = 2131231398;
        public static final int welcome = 2131231399;
        public static final int wword = 2131231408;
        public static final int xword = 2131231411;
        public static final int yword = 2131231412;
        public static final int zword = 2131231413;

        private id() {
        }
    }

    public static final class layout {
        public static final int activity_administrasion_w = 2131427356;
        public static final int activity_animation_bird_w = 2131427357;
        public static final int activity_antonim = 2131427358;
        public static final int activity_antonim_rule1 = 2131427359;
        public static final int activity_antonim_rule2 = 2131427360;
        public static final int activity_antonim_rule3 = 2131427361;
        public static final int activity_antonim_rule4 = 2131427362;
        public static final int activity_antonim_rule5 = 2131427363;
        public static final int activity_antonim_rule6 = 2131427364;
        public static final int activity_asbabpotro_tools = 2131427365;
        public static final int activity_aword = 2131427366;
        public static final int activity_az_vocabulary = 2131427367;
        public static final int activity_behaver_wquestion = 2131427368;
        public static final int activity_bus_house = 2131427369;
        public static final int activity_busnise_w = 2131427370;
        public static final int activity_bword = 2131427371;
        public static final int activity_class1 = 2131427372;
        public static final int activity_class10 = 2131427373;
        public static final int activity_class11 = 2131427374;
        public static final int activity_class12 = 2131427375;
        public static final int activity_class13 = 2131427376;
        public static final int activity_class14 = 2131427377;
        public static final int activity_class15 = 2131427378;
        public static final int activity_class16 = 2131427379;
        public static final int activity_class17 = 2131427380;
        public static final int activity_class18 = 2131427381;
        public static final int activity_class19 = 2131427382;
        public static final int activity_class2 = 2131427383;
        public static final int activity_class20 = 2131427384;
        public static final int activity_class21 = 2131427385;
        public static final int activity_class22 = 2131427386;
        public static final int activity_class23 = 2131427387;
        public static final int activity_class24 = 2131427388;
        public static final int activity_class25 = 2131427389;
        public static final int activity_class26 = 2131427390;
        public static final int activity_class27 = 2131427391;
        public static final int activity_class28 = 2131427392;
        public static final int activity_class29 = 2131427393;
        public static final int activity_class3 = 2131427394;
        public static final int activity_class30 = 2131427395;
        public static final int activity_class4 = 2131427396;
        public static final int activity_class5 = 2131427397;
        public static final int activity_class6 = 2131427398;
        public static final int activity_class7 = 2131427399;
        public static final int activity_class8 = 2131427400;
        public static final int activity_class9 = 2131427401;
        public static final int activity_cloth_w = 2131427402;
        public static final int activity_color_medicen = 2131427403;
        public static final int activity_corns_wvagetavles = 2131427404;
        public static final int activity_cword = 2131427405;
        public static final int activity_day_month_w = 2131427406;
        public static final int activity_dword = 2131427407;
        public static final int activity_easy_learn_reding = 2131427408;
        public static final int activity_eat_w = 2131427409;
        public static final int activity_education_w = 2131427410;
        public static final int activity_english_spoken = 2131427411;
        public static final int activity_english_therapy = 2131427412;
        public static final int activity_eword = 2131427413;
        public static final int activity_fish_w = 2131427414;
        public static final int activity_frout_w = 2131427415;
        public static final int activity_fword = 2131427416;
        public static final int activity_gword = 2131427417;
        public static final int activity_health_w = 2131427418;
        public static final int activity_human_w = 2131427419;
        public static final int activity_hword = 2131427420;
        public static final int activity_inset_wgold = 2131427421;
        public static final int activity_islam_festival = 2131427422;
        public static final int activity_iword = 2131427423;
        public static final int activity_jword = 2131427424;
        public static final int activity_learn_more = 2131427425;
        public static final int activity_low_w = 2131427426;
        public static final int activity_lword = 2131427427;
        public static final int activity_main = 2131427428;
        public static final int activity_mosla_wtree = 2131427429;
        public static final int activity_munzreen_curse = 2131427430;
        public static final int activity_mword = 2131427431;
        public static final int activity_natok_movie = 2131427432;
        public static final int activity_news_w = 2131427433;
        public static final int activity_nword = 2131427434;
        public static final int activity_occapation_w = 2131427435;
        public static final int activity_oword = 2131427436;
        public static final int activity_pword = 2131427437;
        public static final int activity_relative_w = 2131427438;
        public static final int activity_rword = 2131427439;
        public static final int activity_sports_w = 2131427440;
        public static final int activity_subject_word = 2131427441;
        public static final int activity_sword = 2131427442;
        public static final int activity_tword = 2131427443;
        public static final int activity_types_doctors_post_telegram = 2131427444;
        public static final int activity_uword = 2131427445;
        public static final int activity_video_play_page = 2131427446;
        public static final int activity_wear_reto = 2131427447;
        public static final int activity_writer_talk = 2131427448;
        public static final int activity_wword = 2131427449;
        public static final int activity_xyzword = 2131427450;

        private layout() {
        }
    }

    public static final class raw {
        public static final int azword = 2131689472;
        public static final int bangla = 2131689473;
        public static final int englishrull = 2131689474;
        public static final int gril_help = 2131689475;
        public static final int menu = 2131689476;
        public static final int neresion1 = 2131689477;
        public static final int paragrap = 2131689478;
        public static final int spoken_class = 2131689479;
        public static final int tense = 2131689480;

        private raw() {
        }
    }

    public static final class color {
        public static final int ass = 2131034141;
        public static final int black = 2131034146;
        public static final int blackK = 2131034147;
        public static final int gtea = 2131034221;
        public static final int purple_200 = 2131034754;
        public static final int purple_500 = 2131034755;
        public static final int purple_700 = 2131034756;
        public static final int t_green = 2131034769;
        public static final int tea = 2131034770;
        public static final int tea2 = 2131034771;
        public static final int teal_200 = 2131034772;
        public static final int teal_700 = 2131034773;
        public static final int tia = 2131034774;
        public static final int whaite1 = 2131034777;
        public static final int white = 2131034778;

        private color() {
        }
    }
}
