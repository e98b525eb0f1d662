/*
 * Tests the response binding. The tests build and serialize a response with a docid above the int
 * range, parse a response that uses a prefixed root, and check that validation fails and names
 * docid when docid is missing.
 */
package rzd8888.gvc.etd.was.etd.cruvVu23;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

import rzd8888.gvc.etd.was.etd.cruvVu23.CreateUvedResponseDocument.CreateUvedResponse;

public class CreateUvedResponseDocumentTest
{
    private static final String NS = "http://etd.gvc.rzd:8888/WAS/ETD/CruvVu23/";

    @Test
    public void builtResponseWritesItsElements()
    {
        CreateUvedResponseDocument doc = CreateUvedResponseDocument.Factory.newInstance();
        CreateUvedResponse response = doc.addNewCreateUvedResponse();
        response.setCode(3);
        response.setDescription("accepted");
        // 9876543210 does not fit in an int, so this value checks that docid stays a long through
        // writing, reading back and validation.
        response.setDocid(9876543210L);
        String xml = doc.xmlText();
        assertTrue(xml, xml.contains(NS) && xml.contains("<code>3</code>")
            && xml.contains("<description>accepted</description>") && xml.contains("<docid>9876543210</docid>"));
        assertEquals(9876543210L, doc.getCreateUvedResponse().getDocid());
        assertTrue(doc.validate());
    }

    @Test
    public void parsedResponseGivesBackItsFields() throws Exception
    {
        // Only the root carries the prefix and the children carry none, which checks that the
        // children are unqualified; the code of -1 also checks signed parsing.
        CreateUvedResponse response = CreateUvedResponseDocument.Factory.parse("<c:CreateUvedResponse xmlns:c=\"" + NS + "\">"
            + "<code>-1</code><description>no such wagon</description><docid>5000000000</docid></c:CreateUvedResponse>")
            .getCreateUvedResponse();
        assertEquals(-1, response.getCode());
        assertEquals("no such wagon", response.getDescription());
        assertEquals(5000000000L, response.getDocid());
    }

    @Test
    public void validateFailsWithoutDocid() throws Exception
    {
        // code and description are present but docid is missing, so validate must return false and
        // the first message must name docid, even though getDocid would return 0.
        CreateUvedResponseDocument doc = CreateUvedResponseDocument.Factory.parse("<c:CreateUvedResponse xmlns:c=\"" + NS + "\">"
            + "<code>0</code><description>ok</description></c:CreateUvedResponse>");
        List<XmlError> errors = new ArrayList<XmlError>();
        assertFalse(doc.validate(new XmlOptions().setErrorListener(errors)));
        assertTrue(errors.toString(), errors.get(0).getMessage().contains("docid"));
    }
}
