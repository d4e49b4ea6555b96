package androidx.cardview;

public final class R {

    private R() {
    }

    public static final class attr {


        public static int cardUseCompatPadding = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("cardUseCompatPadding", "attr", -109);




        public static int cardBackgroundColor = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("cardBackgroundColor", "attr", -115);
        public static int contentPaddingTop = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("contentPaddingTop", "attr", 14);




        public static int contentPaddingBottom = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("contentPaddingBottom", "attr", 9);




        public static int cardCornerRadius = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("cardCornerRadius", "attr", -114);

        private attr() {
        }

        public static int cardViewStyle = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("cardViewStyle", "attr", -108);
        public static int contentPadding = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("contentPadding", "attr", 8);




        public static int cardPreventCornerOverlap = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("cardPreventCornerOverlap", "attr", -110);

        public static int cardMaxElevation = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("cardMaxElevation", "attr", -111);




        public static int contentPaddingLeft = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("contentPaddingLeft", "attr", 11);




        public static int contentPaddingRight = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("contentPaddingRight", "attr", 12);




        public static int cardElevation = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("cardElevation", "attr", -113);
    }

    public static final class color {

        public static int cardview_dark_background = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("cardview_dark_background", "color", 53);
        public static int cardview_light_background = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("cardview_light_background", "color", 54);
        public static int cardview_shadow_end_color = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("cardview_shadow_end_color", "color", 55);
        public static int cardview_shadow_start_color = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("cardview_shadow_start_color", "color", 56);

        private color() {
        }
    }

    public static final class dimen {
        public static int cardview_compat_inset_shadow = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("cardview_compat_inset_shadow", "dimen", 83);
        public static int cardview_default_elevation = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("cardview_default_elevation", "dimen", 84);
        public static int cardview_default_radius = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("cardview_default_radius", "dimen", 85);

        private dimen() {
        }
    }

    public static final class style {
        public static int Base_CardView = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("Base_CardView", "style", 16);
        public static int CardView = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("CardView", "style", 23);
        public static int CardView_Dark = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("CardView_Dark", "style", 24);
        public static int CardView_Light = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("CardView_Light", "style", 25);

        private style() {
        }
    }

    public static final class styleable {
        public static int CardView_android_minHeight = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("CardView_android_minHeight", "styleable", 1);
        public static final int CardView_android_minWidth = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("CardView_android_minWidth", "styleable", 0);
        public static final int[] CardView = new int[]{16843071, 16843072, 2130903181, 2130903182, 2130903183, 2130903185, 2130903186, 2130903187, 2130903304, 2130903305, 2130903307, 2130903308, 2130903310};
        public static int CardView_cardBackgroundColor = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("CardView_cardBackgroundColor", "styleable", 2);
        public static int CardView_cardCornerRadius;
        public static int CardView_cardElevation;
        public static int CardView_cardMaxElevation;
        public static int CardView_cardPreventCornerOverlap;
        public static int CardView_cardUseCompatPadding;
        public static int CardView_contentPadding;
        public static int CardView_contentPaddingBottom;
        public static int CardView_contentPaddingLeft;
        public static int CardView_contentPaddingRight;
        public static int CardView_contentPaddingTop;
        static {
            CardView_cardCornerRadius = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("CardView_cardCornerRadius", "styleable", 3);
            CardView_cardElevation = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("CardView_cardElevation", "styleable", 4);
            CardView_cardMaxElevation = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("CardView_cardMaxElevation", "styleable", 5);
            CardView_cardPreventCornerOverlap = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("CardView_cardPreventCornerOverlap", "styleable", 6);
            CardView_cardUseCompatPadding = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("CardView_cardUseCompatPadding", "styleable", 7);
            CardView_contentPadding = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("CardView_contentPadding", "styleable", 8);
            CardView_contentPaddingBottom = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("CardView_contentPaddingBottom", "styleable", 9);
            CardView_contentPaddingLeft = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("CardView_contentPaddingLeft", "styleable", 10);
            CardView_contentPaddingRight = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("CardView_contentPaddingRight", "styleable", 11);
            CardView_contentPaddingTop = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("CardView_contentPaddingTop", "styleable", 12);
        }


        private styleable() {
        }
    }
}
