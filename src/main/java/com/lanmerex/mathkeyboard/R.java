package com.lanmerex.mathkeyboard;

/**
 * 资源集
 */
public final class R {
    private R() {
    }

    /**
     * 动画集
     */
    public static final class anim {
        public static int bottom_view_anim_enter = 0x7f010012;
        public static int bottom_view_anim_exit = 0x7f010013;
        public static int update_app_window_in = 0x7f010076;
        public static int update_app_window_out = 0x7f010077;

        private anim() {
        }
    }

    /**
     * 属性集
     */
    public static final class attr {
        public static int TYBorderWidth = 0x7f040021;
        public static int borderDir = 0x7f0400dd;

        private attr() {
        }
    }

    /**
     * 颜色集
     */
    public static final class color {
        public static int black = 0x7f060031;
        public static int colorAccent = 0x7f0600cc;
        public static int colorBackground_normal = 0x7f0600d8;
        public static int colorBackground_select = 0x7f0600d9;
        public static int colorBorder = 0x7f0600da;
        public static int colorPrimary = 0x7f060158;
        public static int colorPrimaryDark = 0x7f060159;
        public static int white = 0x7f060502;

        private color() {
        }
    }

    /**
     * 图片集
     */
    public static final class drawable {
        public static int btn_latter_keyboard_bg = 0x7f08009b;
        public static int ic_bear_head = 0x7f08017e;
        public static int ic_launcher_background = 0x7f080228;
        public static int icon_sqrt = 0x7f08032f;
        public static int icon_sum = 0x7f080331;
        public static int selected_tv = 0x7f080487;
        public static int shape_dotted_stroke = 0x7f080488;
        public static int textview_bg_normal = 0x7f080499;
        public static int textview_bg_press = 0x7f08049a;
        public static int textview_normal = 0x7f08049b;
        public static int textview_selected = 0x7f08049c;

        private drawable() {
        }
    }

    /**
     * ID索引集
     */
    public static final class id {
        public static int angle_root = 0x7f0a00aa;
        public static int arc_root = 0x7f0a00ba;
        public static int btnComma = 0x7f0a014a;
        public static int btnDelete = 0x7f0a014b;
        public static int btnDivision = 0x7f0a014c;
        public static int btnEqual = 0x7f0a014d;
        public static int btnLatterA = 0x7f0a014e;
        public static int btnLatterB = 0x7f0a014f;
        public static int btnLatterC = 0x7f0a0150;
        public static int btnLatterD = 0x7f0a0151;
        public static int btnLatterE = 0x7f0a0152;
        public static int btnLatterF = 0x7f0a0153;
        public static int btnLatterG = 0x7f0a0154;
        public static int btnLatterH = 0x7f0a0155;
        public static int btnLatterI = 0x7f0a0156;
        public static int btnLatterJ = 0x7f0a0157;
        public static int btnLatterK = 0x7f0a0158;
        public static int btnLatterL = 0x7f0a0159;
        public static int btnLatterM = 0x7f0a015a;
        public static int btnLatterN = 0x7f0a015b;
        public static int btnLatterO = 0x7f0a015c;
        public static int btnLatterP = 0x7f0a015d;
        public static int btnLatterQ = 0x7f0a015e;
        public static int btnLatterR = 0x7f0a015f;
        public static int btnLatterS = 0x7f0a0160;
        public static int btnLatterT = 0x7f0a0161;
        public static int btnLatterU = 0x7f0a0162;
        public static int btnLatterV = 0x7f0a0163;
        public static int btnLatterW = 0x7f0a0164;
        public static int btnLatterX = 0x7f0a0165;
        public static int btnLatterY = 0x7f0a0166;
        public static int btnLatterZ = 0x7f0a0167;
        public static int btnMinus = 0x7f0a0168;
        public static int btnMultiplication = 0x7f0a016a;
        public static int btnPlus = 0x7f0a016d;
        public static int denominator_none = 0x7f0a027e;
        public static int denominator_root = 0x7f0a027f;
        public static int evLatexView = 0x7f0a02fe;
        public static int formula_text_root = 0x7f0a0367;
        public static int fraction_root = 0x7f0a0369;
        public static int hsvLatex = 0x7f0a03d5;
        public static int ivAbsoluteValue = 0x7f0a044f;
        public static int ivCirc = 0x7f0a0450;
        public static int ivDelete1 = 0x7f0a0451;
        public static int ivDelete2 = 0x7f0a0452;
        public static int ivDelete3 = 0x7f0a0453;
        public static int ivEquation = 0x7f0a0455;
        public static int ivEquation_3 = 0x7f0a0456;
        public static int ivFraction = 0x7f0a0458;
        public static int ivFraction_algebra = 0x7f0a0459;
        public static int ivMinute = 0x7f0a045c;
        public static int ivPower = 0x7f0a045f;
        public static int ivPower10 = 0x7f0a0460;
        public static int ivPower2 = 0x7f0a0461;
        public static int ivPowerX2 = 0x7f0a0462;
        public static int ivSecond = 0x7f0a0463;
        public static int ivSqrt = 0x7f0a0466;
        public static int ivSqrt2 = 0x7f0a0467;
        public static int ivSqrt2_algebra = 0x7f0a0468;
        public static int ivSubScript = 0x7f0a0469;
        public static int ivSubScriptX1 = 0x7f0a046a;
        public static int ivSubScriptX2 = 0x7f0a046b;
        public static int llDefaultLayout = 0x7f0a0500;
        public static int llGeometryLayout = 0x7f0a0501;
        public static int llLatterKeyBoardLayout = 0x7f0a0502;
        public static int llMathKeyBoardLayout = 0x7f0a0503;
        public static int llyBase = 0x7f0a0509;
        public static int llyEquation1 = 0x7f0a050a;
        public static int llyEquation2 = 0x7f0a050b;
        public static int llyEquation3 = 0x7f0a050c;
        public static int llyEquationRoot = 0x7f0a050d;
        public static int llyMultiplier = 0x7f0a050e;
        public static int llyParamRoot = 0x7f0a050f;
        public static int llyPower = 0x7f0a0510;
        public static int llyPowerRoot = 0x7f0a0511;
        public static int llySub = 0x7f0a0512;
        public static int llySubScriptRoot = 0x7f0a0513;
        public static int llyVmatrix = 0x7f0a0514;
        public static int llyVmatrixRoot = 0x7f0a0515;
        public static int multiple_none = 0x7f0a05f5;
        public static int multiple_root = 0x7f0a05f6;
        public static int numerator_none = 0x7f0a068f;
        public static int numerator_root = 0x7f0a0690;
        public static int point_none = 0x7f0a0709;
        public static int point_root = 0x7f0a070a;
        public static int power_root = 0x7f0a0715;
        public static int radicand_none = 0x7f0a077d;
        public static int radicand_root = 0x7f0a077e;
        public static int rvConfirmLayout = 0x7f0a07cd;
        public static int sine_none = 0x7f0a0825;
        public static int sine_none_root = 0x7f0a0826;
        public static int sine_root = 0x7f0a0827;
        public static int sqrt_root = 0x7f0a0851;
        public static int sum_down_none = 0x7f0a08a8;
        public static int sum_down_root = 0x7f0a08a9;
        public static int sum_root = 0x7f0a08aa;
        public static int sum_up_none = 0x7f0a08ab;
        public static int sum_up_root = 0x7f0a08ac;
        public static int superior_root = 0x7f0a08ae;
        public static int tlAlgebraLayout = 0x7f0a0946;
        public static int tvAddSubtract = 0x7f0a0985;
        public static int tvAlgebra = 0x7f0a0986;
        public static int tvAlpha = 0x7f0a0987;
        public static int tvAngle = 0x7f0a0988;
        public static int tvApprox = 0x7f0a0989;
        public static int tvArc = 0x7f0a098a;
        public static int tvBack = 0x7f0a098b;
        public static int tvBase = 0x7f0a098c;
        public static int tvBecause = 0x7f0a098d;
        public static int tvBeta = 0x7f0a098e;
        public static int tvBrace = 0x7f0a098f;
        public static int tvBracketsLeft = 0x7f0a0990;
        public static int tvBracketsRight = 0x7f0a0991;
        public static int tvCircle = 0x7f0a0994;
        public static int tvColon = 0x7f0a0995;
        public static int tvComma = 0x7f0a0996;
        public static int tvConfirm = 0x7f0a0997;
        public static int tvCong = 0x7f0a0998;
        public static int tvCosine = 0x7f0a0999;
        public static int tvDecimalPoint = 0x7f0a099a;
        public static int tvDefault = 0x7f0a099b;
        public static int tvDelta = 0x7f0a099c;
        public static int tvDivision = 0x7f0a099e;
        public static int tvDoubleLine = 0x7f0a099f;
        public static int tvEqual = 0x7f0a09a0;
        public static int tvEquation1 = 0x7f0a09a1;
        public static int tvEquation2 = 0x7f0a09a2;
        public static int tvEquation3 = 0x7f0a09a3;
        public static int tvGeometry = 0x7f0a09a4;
        public static int tvGreaterAndEqual = 0x7f0a09a5;
        public static int tvGreaterThan = 0x7f0a09a6;
        public static int tvLessThan = 0x7f0a09a9;
        public static int tvLessThanAndEqual = 0x7f0a09aa;
        public static int tvLetter = 0x7f0a09ab;
        public static int tvLowerUpperCase = 0x7f0a09ad;
        public static int tvMiddleBracketsLeft = 0x7f0a09ae;
        public static int tvMiddleBracketsRight = 0x7f0a09af;
        public static int tvMinus = 0x7f0a09b0;
        public static int tvMultiplication = 0x7f0a09b1;
        public static int tvMultiplierNone = 0x7f0a09b2;
        public static int tvNotEqual = 0x7f0a09b3;
        public static int tvNum0 = 0x7f0a09b5;
        public static int tvNum1 = 0x7f0a09b6;
        public static int tvNum2 = 0x7f0a09b7;
        public static int tvNum3 = 0x7f0a09b8;
        public static int tvNum4 = 0x7f0a09b9;
        public static int tvNum5 = 0x7f0a09ba;
        public static int tvNum6 = 0x7f0a09bb;
        public static int tvNum7 = 0x7f0a09bc;
        public static int tvNum8 = 0x7f0a09bd;
        public static int tvNum9 = 0x7f0a09be;
        public static int tvParam = 0x7f0a09bf;
        public static int tvPercent = 0x7f0a09c0;
        public static int tvPerp = 0x7f0a09c1;
        public static int tvPi = 0x7f0a09c2;
        public static int tvPiR2 = 0x7f0a09c3;
        public static int tvPlus = 0x7f0a09c4;
        public static int tvPowerNone = 0x7f0a09c5;
        public static int tvProduct = 0x7f0a09c6;
        public static int tvSCT = 0x7f0a09c7;
        public static int tvSim = 0x7f0a09c8;
        public static int tvSine = 0x7f0a09c9;
        public static int tvSub = 0x7f0a09ca;
        public static int tvSum = 0x7f0a09cb;
        public static int tvSuperior = 0x7f0a09cc;
        public static int tvTangent = 0x7f0a09cd;
        public static int tvTherefore = 0x7f0a09ce;
        public static int tvTheta = 0x7f0a09cf;
        public static int tvTriangle = 0x7f0a09d1;
        public static int tvVMatrix = 0x7f0a09d2;
        public static int tv_formula_text = 0x7f0a09e0;

        private id() {
        }
    }

    /**
     * 布局集
     */
    public static final class layout {
        public static int layout_keyboard_algebra = 0x7f0d0138;
        public static int layout_keyboard_default = 0x7f0d0139;
        public static int layout_keyboard_geometry = 0x7f0d013a;
        public static int layout_keyboard_latter = 0x7f0d013b;
        public static int layout_keybord_dialog_fragment = 0x7f0d013c;
        public static int layout_latex_absolute_value_1 = 0x7f0d013d;
        public static int layout_latex_absolute_value_2 = 0x7f0d013e;
        public static int layout_latex_absolute_value_3 = 0x7f0d013f;
        public static int layout_latex_angle_1 = 0x7f0d0140;
        public static int layout_latex_angle_2 = 0x7f0d0141;
        public static int layout_latex_angle_3 = 0x7f0d0142;
        public static int layout_latex_arc_1 = 0x7f0d0143;
        public static int layout_latex_arc_2 = 0x7f0d0144;
        public static int layout_latex_equation3_1 = 0x7f0d0145;
        public static int layout_latex_equation3_2 = 0x7f0d0146;
        public static int layout_latex_equation3_3 = 0x7f0d0147;
        public static int layout_latex_equation_1 = 0x7f0d0148;
        public static int layout_latex_equation_2 = 0x7f0d0149;
        public static int layout_latex_equation_3 = 0x7f0d014a;
        public static int layout_latex_formula_text = 0x7f0d014b;
        public static int layout_latex_fraction_1 = 0x7f0d014c;
        public static int layout_latex_fraction_2 = 0x7f0d014d;
        public static int layout_latex_fraction_3 = 0x7f0d014e;
        public static int layout_latex_line_1 = 0x7f0d014f;
        public static int layout_latex_line_2 = 0x7f0d0150;
        public static int layout_latex_line_3 = 0x7f0d0151;
        public static int layout_latex_power10_1 = 0x7f0d0152;
        public static int layout_latex_power10_2 = 0x7f0d0153;
        public static int layout_latex_power10_3 = 0x7f0d0154;
        public static int layout_latex_power_1 = 0x7f0d0155;
        public static int layout_latex_power_2 = 0x7f0d0156;
        public static int layout_latex_power_3 = 0x7f0d0157;
        public static int layout_latex_power_4 = 0x7f0d0158;
        public static int layout_latex_sct_1 = 0x7f0d0159;
        public static int layout_latex_sct_2 = 0x7f0d015a;
        public static int layout_latex_sct_3 = 0x7f0d015b;
        public static int layout_latex_sqrt_1 = 0x7f0d015c;
        public static int layout_latex_sqrt_2 = 0x7f0d015d;
        public static int layout_latex_sqrt_3 = 0x7f0d015e;
        public static int layout_latex_sqrt_square_1 = 0x7f0d015f;
        public static int layout_latex_sqrt_square_2 = 0x7f0d0160;
        public static int layout_latex_sqrt_square_3 = 0x7f0d0161;
        public static int layout_latex_subscript_1 = 0x7f0d0162;
        public static int layout_latex_subscript_2 = 0x7f0d0163;
        public static int layout_latex_subscript_3 = 0x7f0d0164;
        public static int layout_latex_sum_1 = 0x7f0d0165;
        public static int layout_latex_sum_2 = 0x7f0d0166;
        public static int layout_latex_sum_3 = 0x7f0d0167;
        public static int layout_latex_superior_1 = 0x7f0d0168;
        public static int layout_latex_superior_2 = 0x7f0d0169;
        public static int layout_latex_superior_3 = 0x7f0d016a;

        private layout() {
        }
    }

    /**
     * String集
     */
    public static final class string {
        public static int algebra = 0x7f130021;
        public static int character = 0x7f1300a5;
        public static int close = 0x7f1300ba;
        public static int default_type = 0x7f1300fb;
        public static int geometry = 0x7f130186;

        private string() {
        }
    }

    /**
     * Style样式集
     */
    public static final class style {
        public static int MathBottomDialog = 0x7f14019d;
        public static int MathBottomToTopAnim = 0x7f14019e;
        public static int btnLatterKeyboard = 0x7f140549;

        private style() {
        }
    }

    /**
     * StyleableID集
     */
    public static final class styleable {
        public static int TYTextView_TYBorderWidth = 0x00000000;
        public static int TYTextView_borderDir = 0x00000001;
        public static int[] TYTextView = {0x7f040021, 0x7f0400dd};


        private styleable() {
        }
    }
}
