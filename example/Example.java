/*
 * Fills a Video_ModelClass from name=value arguments through its JavaBeans setters, then prints
 * each bean property with its value.
 */
import fenbezo.allvideodownloader.downloadmanager.Video_ModelClass;
import java.beans.*;

public class Example {
    public static void main(String[] args) throws Exception {
        Video_ModelClass m = new Video_ModelClass();
        for (String a : args) {
            String[] kv = a.split("=", 2);
            PropertyDescriptor p = new PropertyDescriptor(kv[0], Video_ModelClass.class);
            // Boolean properties get the text parsed, so anything but "true" gives false; other
            // properties take the raw string.
            p.getWriteMethod().invoke(m, p.getPropertyType() == Boolean.class ? Boolean.valueOf(kv[1]) : kv[1]);
        }
        // Stopping introspection at Object leaves out the class property.
        for (PropertyDescriptor p : Introspector.getBeanInfo(Video_ModelClass.class, Object.class).getPropertyDescriptors())
            System.out.println(p.getName() + "=" + p.getReadMethod().invoke(m));
    }
}
