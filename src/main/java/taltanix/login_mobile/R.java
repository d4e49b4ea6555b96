package taltanix.login_mobile;

public final class R {

    private R() {
    }

    public static final class string {
        private string() {
        }

        public static final int taltanix_taltanix_mobile_version = 2131689513;
    }

}
