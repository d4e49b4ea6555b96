package androidx.lifecycle.runtime;

public final class R {

    private R() {
    }

    public static final class id {

        public static int view_tree_lifecycle_owner = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("view_tree_lifecycle_owner", "id", 23);

        private id() {
        }
    }
}
