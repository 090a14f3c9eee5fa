import java.io.File;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

/** Reads the document named by the one argument, prints its root type, then writes it back. */
public class ReadDocument {
    public static void main(String[] args) throws Exception {
        JAXBContext context = JAXBContext.newInstance("org.ow2.jasmine.deployme.generated");
        Object root = context.createUnmarshaller().unmarshal(new File(args[0]));
        System.out.println(root.getClass().getSimpleName());
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        marshaller.marshal(root, System.out);
    }
}
