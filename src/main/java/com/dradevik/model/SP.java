/*
 * Gson model with the same eight JSON keys and field names as CP; Data holds one of each, under
 * "SP" and "CP". Each field is filled from the key in its SerializedName, and a key absent from
 * the JSON leaves that field null.
 */
package com.dradevik.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SP {
    /**
     * Expose matters only when Gson is built with excludeFieldsWithoutExposeAnnotation, and every
     * field here carries it, so none is dropped in that mode.
     */
    @SerializedName("aboutUs")
    @Expose
    private String aboutUs;
    /**
     * The annotation maps the upper-case key "FAQ" onto field fAQ, which Gson's default naming
     * would not match.
     */
    @SerializedName("FAQ")
    @Expose
    private String fAQ;
    @SerializedName("termsAndConditions")
    @Expose
    private String termsAndConditions;
    @SerializedName("privacyAndPolicy")
    @Expose
    private String privacyAndPolicy;
    @SerializedName("cancellationPolicy")
    @Expose
    private String cancellationPolicy;
    @SerializedName("charting")
    @Expose
    private String charting;
    @SerializedName("cmto")
    @Expose
    private String cmto;
    /**
     * Unlike the other seven fields, pricingPolicy has only a getter, so its value comes solely
     * from deserialization.
     */
    @SerializedName("pricingPolicy")
    @Expose
    private String pricingPolicy;

    public String getPricingPolicy() {
        return pricingPolicy;
    }

    public String getAboutUs() {
        return aboutUs;
    }

    public void setAboutUs(String aboutUs) {
        this.aboutUs = aboutUs;
    }

    public String getFAQ() {
        return fAQ;
    }

    public void setFAQ(String fAQ) {
        this.fAQ = fAQ;
    }

    public String getTermsAndConditions() {
        return termsAndConditions;
    }

    public void setTermsAndConditions(String termsAndConditions) {
        this.termsAndConditions = termsAndConditions;
    }

    public String getPrivacyAndPolicy() {
        return privacyAndPolicy;
    }

    public void setPrivacyAndPolicy(String privacyAndPolicy) {
        this.privacyAndPolicy = privacyAndPolicy;
    }

    public String getCancellationPolicy() {
        return cancellationPolicy;
    }

    public void setCancellationPolicy(String cancellationPolicy) {
        this.cancellationPolicy = cancellationPolicy;
    }

    public String getCharting() {
        return charting;
    }

    public void setCharting(String charting) {
        this.charting = charting;
    }

    public String getCmto() {
        return cmto;
    }

    public void setCmto(String cmto) {
        this.cmto = cmto;
    }

}
