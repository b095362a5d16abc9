package com.renbetec.program;

/**
 * Class holding all app resource references.
 *
 * Resources in this app:
 *
 * color: colorAccent, colorPrimary, colorPrimaryDark
 * mipmap: icon, icon_background, icon_foreground
 * string: app_name, appName, iconName, private_version
 * style: AppTheme
 * xml: backup
 */
public final class R {

    /**
     * Class holding application color resource references.
     */
    public final static class color {

        public static int colorAccent = 2130903044;

        public static int colorPrimary = 2130903045;

        public static int colorPrimaryDark = 2130903046;

        private color() { /* uninstantiatable */ }

    }

    /**
     * Class holding application mipmap resource references.
     */
    public final static class mipmap {

        public static int icon = 2131296256;

        public static int icon_background = 2131296257;

        public static int icon_foreground = 2131296258;

        private mipmap() { /* uninstantiatable */ }

    }

    /**
     * Class holding application string resource references.
     */
    public final static class string {

        public static int app_name = 2131361794;

        public static int appName = 2131361793;

        public static int iconName = 2131361803;

        public static int private_version = 2131361804;

        private string() { /* uninstantiatable */ }

    }

    /**
     * Class holding application style resource references.
     */
    public final static class style {

        public static int AppTheme = 2131427328;

        private style() { /* uninstantiatable */ }

    }

    /**
     * Class holding application XML resource references.
     */
    public final static class xml {

        public static int backup = 2131558400;

        private xml() { /* uninstantiatable */ }

    }

    private R() { /* uninstantiatable */ }

}
