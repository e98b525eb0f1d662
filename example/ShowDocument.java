/*
 * Parses the XML file named by the first argument, prints the fields of a request or response,
 * then validates the document against the schema and prints each error. XMLBeans chooses the typed
 * document class from the root element, so the instanceof checks below decide which fields are
 * printed. A file that is not well-formed, or whose root is neither element, stops the program
 * before validation runs.
 */
import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import rzd8888.gvc.etd.was.etd.cruvVu23.CreateUvedRequestDocument;
import rzd8888.gvc.etd.was.etd.cruvVu23.CreateUvedResponseDocument;

/**
 * Prints the fields of a CreateUvedRequest or CreateUvedResponse file, then whether it is valid
 * and each validation error. Run from the project folder:
 * mvn -q compile exec:exec -Dxml=example/request.xml
 */
public class ShowDocument
{
    public static void main(String[] args) throws Exception
    {
        XmlObject document;
        try
        {
            // The root element picks the typed document, since the schema is on the class path.
            document = XmlObject.Factory.parse(new File(args[0]));
        }
        catch (XmlException e)
        {
            // Only XmlException is caught here; an IOException from a missing or unreadable file
            // is not caught and leaves main through its throws clause.
            System.out.println("not well-formed XML: " + e.getMessage());
            return;
        }
        // The parse returns a plain XmlObject when the schema does not know the root element, so
        // neither instanceof test matches and control reaches the final branch.
        if (document instanceof CreateUvedRequestDocument)
        {
            CreateUvedRequestDocument.CreateUvedRequest request = ((CreateUvedRequestDocument) document).getCreateUvedRequest();
            System.out.println("rw_name: " + request.getRwName());
            System.out.println("rw_station_id: " + request.getRwStationId());
            System.out.println("rw_station_name: " + request.getRwStationName());
            System.out.println("okpo_code: " + request.getOkpoCode());
            System.out.println("owner_id: " + request.getOwnerId());
            System.out.println("owner_name: " + request.getOwnerName());
            System.out.println("number: " + request.getNumber());
            System.out.println("wagon_number: " + request.getWagonNumber());
            System.out.println("predid: " + request.getPredid());
            System.out.println("detect_date: " + request.getDetectDate());
            System.out.println("detect_time: " + request.getDetectTime());
            System.out.println("disreapair_item1_name: " + request.getDisreapairItem1Name());
            System.out.println("disreapair_item2_name: " + request.getDisreapairItem2Name());
            System.out.println("disreapair_item3_name: " + request.getDisreapairItem3Name());
            System.out.println("form: " + request.getForm());
        }
        else if (document instanceof CreateUvedResponseDocument)
        {
            // According to CreateUvedResponseImpl, getCode and getDocid return 0 when their
            // element is absent, so a missing value prints the same as an explicit zero; only the
            // validation output below shows that it is missing.
            CreateUvedResponseDocument.CreateUvedResponse response = ((CreateUvedResponseDocument) document).getCreateUvedResponse();
            System.out.println("code: " + response.getCode());
            System.out.println("description: " + response.getDescription());
            System.out.println("docid: " + response.getDocid());
        }
        else
        {
            // Returns before validating, because the printed valid flag would say nothing about a
            // root the schema does not describe.
            System.out.println("neither a CreateUvedRequest nor a CreateUvedResponse document: " + args[0]);
            return;
        }
        // The error listener fills this list while validate runs, so the messages are available
        // only after the boolean has been computed and printed.
        List<XmlError> errors = new ArrayList<XmlError>();
        System.out.println("valid: " + document.validate(new XmlOptions().setErrorListener(errors)));
        for (XmlError error : errors)
        {
            System.out.println("error: " + error.getMessage());
        }
    }
}
