package io.flutter.plugins.sensors;

public final class R {
    private R() {}

    public static final class attr {
        public static final int attrA = 0x7f030029;
        public static final int attrB = 0x7f030082;
        public static final int attrC = 0x7f030084;
        public static final int attrD = 0x7f030085;
        public static final int attrE = 0x7f030086;
        public static final int attrF = 0x7f030087;
        public static final int attrG = 0x7f030088;
        public static final int attrH = 0x7f030089;
        public static final int attrI = 0x7f03008a;
        public static final int attrJ = 0x7f03008b;
        public static final int attrK = 0x7f03008c;
        public static final int attrL = 0x7f03008d;
        public static final int attrM = 0x7f0300c0;
        public static final int attrN = 0x7f0300d2;
        public static final int attrO = 0x7f0300dd;
        public static final int attrP = 0x7f03011d;

        private attr() {}
    }

    public static final class bool {
        public static final int boolA = 0x7f05001b;
        public static final int boolB = 0x7f05001c;
        public static final int boolC = 0x7f05003f;
        public static final int boolD = 0x7f050040;
        public static final int boolE = 0x7f05004b;
        public static final int boolF = 0x7f05004d;

        private bool() {}
    }

    public static final class color {
        public static final int colorA = 0x7f060051;
        public static final int colorB = 0x7f060052;
        public static final int colorC = 0x7f060053;
        public static final int colorD = 0x7f060054;
        public static final int colorE = 0x7f060055;
        public static final int colorF = 0x7f060056;
        public static final int colorG = 0x7f060057;
        public static final int colorH = 0x7f060061;
        public static final int colorI = 0x7f060062;
        public static final int colorJ = 0x7f060063;
        public static final int colorK = 0x7f060064;
        public static final int colorL = 0x7f060065;
        public static final int colorM = 0x7f060066;
        public static final int colorN = 0x7f060067;
        public static final int colorO = 0x7f060068;
        public static final int colorP = 0x7f060069;
        public static final int colorQ = 0x7f06006a;
        public static final int colorR = 0x7f06006b;
        public static final int colorS = 0x7f06006c;
        public static final int colorT = 0x7f06006d;
        public static final int colorU = 0x7f06006e;
        public static final int colorV = 0x7f06006f;

        private color() {}
    }

    public static final class dimen {
        public static final int dimenA = 0x7f070062;
        public static final int dimenB = 0x7f070063;
        public static final int dimenC = 0x7f070064;
        public static final int dimenD = 0x7f070065;
        public static final int dimenE = 0x7f070066;
        public static final int dimenF = 0x7f070067;
        public static final int dimenG = 0x7f070068;
        public static final int dimenH = 0x7f070069;
        public static final int dimenI = 0x7f07006a;
        public static final int dimenJ = 0x7f07006b;
        public static final int dimenK = 0x7f07006c;
        public static final int dimenL = 0x7f07006d;

        private dimen() {}
    }

    public static final class drawable {
        public static final int drawableA = 0x7f080006;
        public static final int drawableAa = 0x7f080020;
        public static final int drawableAb = 0x7f080021;
        public static final int drawableAc = 0x7f080022;
        public static final int drawableAd = 0x7f080023;
        public static final int drawableAe = 0x7f080024;
        public static final int drawableAf = 0x7f080025;
        public static final int drawableAg = 0x7f080026;
        public static final int drawableAh = 0x7f08002f;
        public static final int drawableAi = 0x7f080031;
        public static final int drawableAj = 0x7f080032;
        public static final int drawableAk = 0x7f080038;
        public static final int drawableAl = 0x7f08003a;
        public static final int drawableAm = 0x7f080040;
        public static final int drawableAn = 0x7f080049;
        public static final int drawableAo = 0x7f080053;
        public static final int drawableAp = 0x7f08005d;
        public static final int drawableAq = 0x7f08006a;
        public static final int drawableAr = 0x7f08006f;
        public static final int drawableAs = 0x7f080070;
        public static final int drawableAt = 0x7f080075;
        public static final int drawableAu = 0x7f080076;
        public static final int drawableAv = 0x7f080082;
        public static final int drawableAw = 0x7f080083;
        public static final int drawableAx = 0x7f08008c;
        public static final int drawableAy = 0x7f08008d;
        public static final int drawableAz = 0x7f08008e;
        public static final int drawableB = 0x7f080007;
        public static final int drawableBa = 0x7f08008f;
        public static final int drawableBb = 0x7f0800b9;
        public static final int drawableBc = 0x7f0800ba;
        public static final int drawableBd = 0x7f0800da;
        public static final int drawableBe = 0x7f0800db;
        public static final int drawableBf = 0x7f0800dc;
        public static final int drawableBg = 0x7f0800dd;
        public static final int drawableBh = 0x7f0800de;
        public static final int drawableBi = 0x7f0800df;
        public static final int drawableBj = 0x7f0800e0;
        public static final int drawableBk = 0x7f0800e1;
        public static final int drawableBl = 0x7f0800e2;
        public static final int drawableBm = 0x7f0800e3;
        public static final int drawableBn = 0x7f0800e4;
        public static final int drawableBo = 0x7f0800e5;
        public static final int drawableBp = 0x7f0800e6;
        public static final int drawableBq = 0x7f0800e7;
        public static final int drawableBr = 0x7f0800e8;
        public static final int drawableBs = 0x7f0800eb;
        public static final int drawableBt = 0x7f0800ec;
        public static final int drawableC = 0x7f080008;
        public static final int drawableD = 0x7f080009;
        public static final int drawableE = 0x7f08000a;
        public static final int drawableF = 0x7f08000b;
        public static final int drawableG = 0x7f08000c;
        public static final int drawableH = 0x7f08000d;
        public static final int drawableI = 0x7f08000e;
        public static final int drawableJ = 0x7f08000f;
        public static final int drawableK = 0x7f080010;
        public static final int drawableL = 0x7f080011;
        public static final int drawableM = 0x7f080012;
        public static final int drawableN = 0x7f080013;
        public static final int drawableO = 0x7f080014;
        public static final int drawableP = 0x7f080015;
        public static final int drawableQ = 0x7f080016;
        public static final int drawableR = 0x7f080017;
        public static final int drawableS = 0x7f080018;
        public static final int drawableT = 0x7f080019;
        public static final int drawableU = 0x7f08001a;
        public static final int drawableV = 0x7f08001b;
        public static final int drawableW = 0x7f08001c;
        public static final int drawableX = 0x7f08001d;
        public static final int drawableY = 0x7f08001e;
        public static final int drawableZ = 0x7f08001f;

        private drawable() {}
    }

    public static final class id {
        public static final int idA = 0x7f090004;

        private id() {}
    }

    public static final class layout {
        public static final int layoutA = 0x7f0b001c;
        public static final int layoutB = 0x7f0b0020;
        public static final int layoutC = 0x7f0b0021;
        public static final int layoutD = 0x7f0b0028;
        public static final int layoutE = 0x7f0b0029;
        public static final int layoutF = 0x7f0b002d;
        public static final int layoutG = 0x7f0b002e;

        private layout() {}
    }

    public static final class mipmap {
        public static final int mipmapA = 0x7f0e002d;

        private mipmap() {}
    }

    public static final class string {
        public static final int stringA = 0x7f0f00f1;
        public static final int stringB = 0x7f0f00f2;
        public static final int stringC = 0x7f0f00f4;
        public static final int stringD = 0x7f0f00f7;
        public static final int stringE = 0x7f0f00f9;
        public static final int stringF = 0x7f0f0166;
        public static final int stringG = 0x7f0f0167;

        private string() {}
    }

    public static final class styleable {
        public static final int styleableA = 8;
        public static final int styleableB = 9;
        public static final int styleableD = 0;
        public static final int styleableE = 1;
        public static final int styleableF = 2;
        public static final int styleableG = 3;
        public static final int styleableH = 4;
        public static final int styleableI = 5;
        public static final int styleableJ = 6;
        public static final int styleableK = 7;
        public static final int styleableL = 8;
        public static final int styleableM = 9;
        public static final int styleableN = 10;
        public static final int styleableO = 11;
        public static final int styleableQ = 0;
        public static final int styleableR = 1;
        public static final int styleableB0 = 0;
        public static final int styleableC0 = 1;
        public static final int styleableE0 = 0;
        public static final int styleableF0 = 1;
        public static final int styleableG0 = 2;
        public static final int styleableH0 = 3;
        public static final int styleableI0 = 4;
        public static final int styleableK0 = 0;
        public static final int styleableL0 = 1;
        public static final int styleableM0 = 2;
        public static final int styleableN0 = 3;
        public static final int styleableO0 = 4;
        public static final int styleableP0 = 5;
        public static final int styleableQ0 = 6;
        public static final int styleableS0 = 0;
        public static final int styleableT0 = 1;
        public static final int styleableU0 = 2;
        public static final int styleableV0 = 3;
        public static final int styleableW0 = 4;
        public static final int styleableX0 = 5;
        public static final int styleableY0 = 6;
        public static final int styleableZ0 = 7;

        private styleable() {}

        public static final int[] styleableArrayA = {0x7f0300d2, 0x7f0300dd};
        public static final int[] styleableArrayD = {0x10101a5, 0x101031f, 0x1010647, 0x7f030029, 0x7f03009e};
        public static final int[] styleableArrayJ = {0x7f030084, 0x7f030085, 0x7f030086, 0x7f030087, 0x7f030088, 0x7f030089, 0x7f03008a};
        public static final int[] styleableArrayR = {0x1010532, 0x1010533, 0x101053f, 0x101056f, 0x1010570, 0x7f030082, 0x7f03008b, 0x7f03008c, 0x7f03008d, 0x7f03011d};
        public static final int[] styleableArrayC = {0x101019d, 0x101019e, 0x10101a1, 0x10101a2, 0x10101a3, 0x10101a4, 0x1010201, 0x101020b, 0x1010510, 0x1010511, 0x1010512, 0x1010513};
        public static final int[] styleableArrayP = {0x10101a5, 0x1010514};
    }
}
