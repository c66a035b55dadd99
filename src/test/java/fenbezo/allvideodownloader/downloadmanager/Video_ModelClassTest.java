/*
 * Checks the field defaults of a new Video_ModelClass, then sets each of the five properties
 * through its JavaBeans setter by name and confirms that both the getter and the field hold the
 * value.
 */
package fenbezo.allvideodownloader.downloadmanager;

import static org.junit.Assert.*;

import java.beans.PropertyDescriptor;
import org.junit.Test;

public class Video_ModelClassTest {

    /**
     * Reads the fields directly, in the same order as the names and values below, so the arrays
     * compare position by position.
     */
    static Object[] fields(Video_ModelClass m) {
        return new Object[] {m.all_checkad, m.check_localad, m.check_ad, m.admob_appid, m.admob_interid};
    }

    @Test
    public void startsBlankThenFillsByPropertyName() throws Exception {
        Video_ModelClass m = new Video_ModelClass();
        assertArrayEquals(new Object[] {null, null, "", "", ""}, fields(m));
        String[] n = {"all_checkad", "check_localad", "check_ad", "admob_appid", "admob_interid"};
        Object[] v = {true, false, "a", "b", "c"};
        for (int i = 0; i < 5; i++) {
            PropertyDescriptor p = new PropertyDescriptor(n[i], Video_ModelClass.class);
            p.getWriteMethod().invoke(m, v[i]);
            assertEquals(v[i], p.getReadMethod().invoke(m));
        }
        assertArrayEquals(v, fields(m));
    }
}
