/*
 * Mutable data holder with a no-argument constructor and public fields that are also reached
 * through getters and setters, none of which validate or convert values.
 */
package fenbezo.allvideodownloader.downloadmanager;

public class Video_ModelClass {

    /**
     * The two Boolean fields are boxed and have no initializer, so they start as null, and
     * unboxing one to boolean before its setter runs throws NullPointerException.
     */
    public Boolean all_checkad;
    public Boolean check_localad;
    /**
     * The three String fields start as empty strings rather than null, though their setters still
     * accept null.
     */
    public String check_ad = "";
    public String admob_appid = "";
    public String admob_interid = "";

    /**
     * Leaves every field at its declared default.
     */
    public Video_ModelClass() {
    }

    public Boolean getAll_checkad() {
        return all_checkad;
    }

    public void setAll_checkad(Boolean all_checkad) {
        this.all_checkad = all_checkad;
    }

    public Boolean getCheck_localad() {
        return check_localad;
    }

    public void setCheck_localad(Boolean check_localad) {
        this.check_localad = check_localad;
    }

    public String getCheck_ad() {
        return check_ad;
    }

    public void setCheck_ad(String check_ad) {
        this.check_ad = check_ad;
    }

    public String getAdmob_appid() {
        return admob_appid;
    }

    public void setAdmob_appid(String admob_appid) {
        this.admob_appid = admob_appid;
    }

    public String getAdmob_interid() {
        return admob_interid;
    }

    public void setAdmob_interid(String admob_interid) {
        this.admob_interid = admob_interid;
    }
}
