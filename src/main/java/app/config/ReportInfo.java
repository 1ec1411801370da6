/*
 * An immutable descriptor of a report module: product, SDK version, ed as it stands, and the keys
 * that can be passed to ModuleRegistry.matches.
 */
package app.config;

/**
 * A module whose ANR traces are reported: a trace line matches it when it holds one of its keys.
 */
public final class ReportInfo {
    private final String product;
    private final String sdkVersion;
    private final String ed;
    private final String[] matchKeys;

    public ReportInfo(String product, String sdkVersion, String ed, String... matchKeys) {
        this.product = product;
        this.sdkVersion = sdkVersion;
        this.ed = ed;
        this.matchKeys = matchKeys;
    }

    public String getProduct() {
        return product;
    }

    public String getSdkVersion() {
        return sdkVersion;
    }

    public String getEd() {
        return ed;
    }

    public String[] getMatchKeys() {
        // Returns the stored array itself, so a caller who changes it changes this module's keys.
        return matchKeys;
    }
}
