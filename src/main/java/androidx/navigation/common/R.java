package androidx.navigation.common;

public final class R {

    private R() {
    }

    public static final class attr {
        public static int action = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("action", "attr", 11);
        public static int argType = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("argType", "attr", 65);
        public static int destination = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("destination", "attr", 77);
        public static int enterAnim = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("enterAnim", "attr", -124);
        public static int exitAnim = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("exitAnim", "attr", -116);
        public static int launchSingleTop = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("launchSingleTop", "attr", 49);
        public static int mimeType = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("mimeType", "attr", -46);
        public static int nullable = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("nullable", "attr", -2);
        public static int popEnterAnim = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("popEnterAnim", "attr", 39);
        public static int popExitAnim = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("popExitAnim", "attr", 40);
        public static int popUpTo = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("popUpTo", "attr", 41);
        public static int popUpToInclusive = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("popUpToInclusive", "attr", 42);
        public static int popUpToSaveState = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("popUpToSaveState", "attr", 43);
        public static int restoreState = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("restoreState", "attr", 77);
        public static int route = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("route", "attr", 82);
        public static int startDestination = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("startDestination", "attr", -124);
        public static int uri = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("uri", "attr", 67);

        private attr() {
        }
    }

    public static final class styleable {

        private styleable() {
        }

        public static final int NavAction_android_id = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("NavAction_android_id", "styleable", 0);
        public static int NavAction_destination = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("NavAction_destination", "styleable", 1);
        public static int NavAction_enterAnim = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("NavAction_enterAnim", "styleable", 2);
        public static int NavAction_exitAnim = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("NavAction_exitAnim", "styleable", 3);
        public static int NavAction_launchSingleTop = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("NavAction_launchSingleTop", "styleable", 4);
        public static int NavAction_popEnterAnim = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("NavAction_popEnterAnim", "styleable", 5);
        public static int NavAction_popExitAnim = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("NavAction_popExitAnim", "styleable", 6);
        public static int NavAction_popUpTo = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("NavAction_popUpTo", "styleable", 7);
        public static int NavAction_popUpToInclusive = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("NavAction_popUpToInclusive", "styleable", 8);
        public static int NavAction_popUpToSaveState = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("NavAction_popUpToSaveState", "styleable", 9);
        public static int NavAction_restoreState = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("NavAction_restoreState", "styleable", 10);
        public static int NavArgument_android_defaultValue = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("NavArgument_android_defaultValue", "styleable", 1);
        public static final int NavArgument_android_name = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("NavArgument_android_name", "styleable", 0);
        public static int NavArgument_argType = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("NavArgument_argType", "styleable", 2);
        public static int NavArgument_nullable = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("NavArgument_nullable", "styleable", 3);
        public static final int[] NavAction = new int[]{16842960, 2130903373, 2130903428, 2130903436, 2130903601, 2130903847, 2130903848, 2130903849, 2130903850, 2130903851, 2130903885};
        public static final int[] NavArgument = new int[]{16842755, 16843245, 2130903105, 2130903806};

        public static final int[] NavDeepLink = new int[]{16844014, 2130903051, 2130903762, 2130904131};
        public static int NavDeepLink_action = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("NavDeepLink_action", "styleable", 1);
        public static final int NavDeepLink_android_autoVerify = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("NavDeepLink_android_autoVerify", "styleable", 0);
        public static int NavDeepLink_mimeType = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("NavDeepLink_mimeType", "styleable", 2);
        public static int NavDeepLink_uri = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("NavDeepLink_uri", "styleable", 3);
        public static final int[] NavGraphNavigator = new int[]{2130903940};
        public static final int NavGraphNavigator_startDestination = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("NavGraphNavigator_startDestination", "styleable", 0);
        public static final int[] Navigator = new int[]{16842753, 16842960, 2130903890};
        public static int Navigator_android_id = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("Navigator_android_id", "styleable", 1);
        public static final int Navigator_android_label = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("Navigator_android_label", "styleable", 0);
        public static int Navigator_route = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("Navigator_route", "styleable", 2);
    }
}
