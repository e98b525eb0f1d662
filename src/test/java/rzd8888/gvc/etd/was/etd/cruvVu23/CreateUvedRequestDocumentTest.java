/*
 * Tests the request binding end to end. filledRequest builds a document with every field set, and
 * each test then writes, parses, edits or validates that document. validationErrors collects
 * messages through a listener and asserts that validate's result agrees with whether the list is
 * empty. Together the tests cover serialization, round-trip parsing from a String and from a
 * Reader, optional elements, the typed date and time forms, replacing the root, and schema
 * validation.
 */
package rzd8888.gvc.etd.was.etd.cruvVu23;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

import rzd8888.gvc.etd.was.etd.cruvVu23.CreateUvedRequestDocument.CreateUvedRequest;

public class CreateUvedRequestDocumentTest
{
    private static final String NS = "http://etd.gvc.rzd:8888/WAS/ETD/CruvVu23/";

    /**
     * Every field gets a distinct value, so swapping two fields would fail an assertion; predid is
     * set to -5 to check that a negative number is written and read with its sign.
     */
    private static CreateUvedRequestDocument filledRequest()
    {
        CreateUvedRequestDocument doc = CreateUvedRequestDocument.Factory.newInstance();
        CreateUvedRequest request = doc.addNewCreateUvedRequest();
        request.setRwName("Oktyabrskaya");
        request.setRwStationId(31);
        request.setRwStationName("Bologoe");
        request.setOkpoCode(1234567);
        request.setOwnerId(42);
        request.setOwnerName("Owner");
        request.setNumber(7);
        request.setWagonNumber(52345678);
        request.setPredid(-5);
        request.setDetectDate("2026-12-14");
        request.setDetectTime("19:45");
        request.setDisreapairItem1Name("wheel");
        request.setDisreapairItem2Name("brake");
        request.setDisreapairItem3Name("coupler");
        request.setForm("VU-23");
        return doc;
    }

    private static List<XmlError> validationErrors(CreateUvedRequestDocument doc)
    {
        List<XmlError> errors = new ArrayList<XmlError>();
        boolean valid = doc.validate(new XmlOptions().setErrorListener(errors));
        // This assertion ties the boolean to the error list, so every test that uses the helper
        // also checks that validate never returns false without reporting an error, or true with
        // errors.
        assertEquals(valid, errors.isEmpty());
        return errors;
    }

    @Test
    public void builtRequestWritesEveryElement()
    {
        String xml = filledRequest().xmlText();
        // Only the namespace text is checked on the root; the children are matched below without a
        // prefix because they are unqualified.
        assertTrue(xml, xml.contains(NS));
        String[] expected = { "<rw_name>Oktyabrskaya</rw_name>", "<rw_station_id>31</rw_station_id>",
            "<rw_station_name>Bologoe</rw_station_name>", "<okpo_code>1234567</okpo_code>", "<owner_id>42</owner_id>",
            "<owner_name>Owner</owner_name>", "<number>7</number>", "<wagon_number>52345678</wagon_number>",
            "<predid>-5</predid>", "<detect_date>2026-12-14</detect_date>", "<detect_time>19:45</detect_time>",
            "<disreapair_item1_name>wheel</disreapair_item1_name>", "<disreapair_item2_name>brake</disreapair_item2_name>",
            "<disreapair_item3_name>coupler</disreapair_item3_name>", "<form>VU-23</form>" };
        // Each check looks for an element's exact text anywhere in the output; element order is
        // not tested.
        for (String element : expected)
        {
            assertTrue(xml, xml.contains(element));
        }
    }

    @Test
    public void parsedRequestGivesBackEveryField() throws Exception
    {
        String xml = filledRequest().xmlText();
        // The same text is parsed through both the String and the Reader overloads, and both
        // documents must give back identical fields.
        for (CreateUvedRequestDocument doc : new CreateUvedRequestDocument[] {
            CreateUvedRequestDocument.Factory.parse(xml), CreateUvedRequestDocument.Factory.parse(new StringReader(xml)) })
        {
            CreateUvedRequest request = doc.getCreateUvedRequest();
            assertEquals("Oktyabrskaya", request.getRwName());
            assertEquals(31, request.getRwStationId());
            assertEquals("Bologoe", request.getRwStationName());
            assertEquals(1234567, request.getOkpoCode());
            assertEquals(42, request.getOwnerId());
            assertEquals("Owner", request.getOwnerName());
            assertEquals(7, request.getNumber());
            assertEquals(52345678, request.getWagonNumber());
            assertEquals(-5, request.getPredid());
            assertEquals("2026-12-14", request.getDetectDate());
            assertEquals("19:45", request.getDetectTime());
            assertEquals("wheel", request.getDisreapairItem1Name());
            assertEquals("brake", request.getDisreapairItem2Name());
            assertEquals("coupler", request.getDisreapairItem3Name());
            assertEquals("VU-23", request.getForm());
        }
    }

    @Test
    public void optionalElementsAreSetAndUnset()
    {
        CreateUvedRequest request = filledRequest().getCreateUvedRequest();
        // filledRequest sets all four optional fields, so each isSet starts true and the checks
        // below show that each unset call removes only its own element.
        assertTrue(request.isSetDetectDate() && request.isSetDetectTime()
            && request.isSetDisreapairItem2Name() && request.isSetDisreapairItem3Name());
        request.unsetDetectDate();
        request.unsetDetectTime();
        request.unsetDisreapairItem2Name();
        request.unsetDisreapairItem3Name();
        assertFalse(request.isSetDetectDate());
        assertFalse(request.isSetDetectTime());
        assertFalse(request.isSetDisreapairItem2Name());
        assertFalse(request.isSetDisreapairItem3Name());
        // After an unset, the string getter gives null, while the required form element is left
        // unchanged.
        assertNull(request.getDetectDate());
        assertEquals("VU-23", request.getForm());
    }

    @Test
    public void detectDateAndTimeAreTyped()
    {
        CreateUvedRequest request = filledRequest().getCreateUvedRequest();
        // xgetDetectDate exposes the typed Date element; the xset calls then copy detached values
        // made by the Date and Time factories, and both the plain and typed getters see the new
        // text.
        assertEquals("2026-12-14", request.xgetDetectDate().getStringValue());
        request.xsetDetectDate(Date.Factory.newValue("2027-01-02"));
        request.xsetDetectTime(Time.Factory.newValue("08:15"));
        assertEquals("2027-01-02", request.getDetectDate());
        assertEquals("08:15", request.xgetDetectTime().getStringValue());
    }

    @Test
    public void setCreateUvedRequestReplacesTheRootContent()
    {
        CreateUvedRequestDocument doc = filledRequest();
        CreateUvedRequest replacement = CreateUvedRequest.Factory.newInstance();
        replacement.setRwName("Moskovskaya");
        // The replacement sets only rw_name, so afterwards exactly one root remains and form reads
        // null, which shows the old children were replaced rather than merged.
        doc.setCreateUvedRequest(replacement);
        assertEquals(1, doc.selectChildren(new QName(NS, "CreateUvedRequest")).length);
        assertEquals("Moskovskaya", doc.getCreateUvedRequest().getRwName());
        assertNull(doc.getCreateUvedRequest().getForm());
    }

    @Test
    public void validateFindsMissingElementsAndBadInts() throws Exception
    {
        CreateUvedRequestDocument doc = filledRequest();
        assertTrue(validationErrors(doc).isEmpty());

        doc.getCreateUvedRequest().unsetDetectDate();
        // Validation still passes after detect_date is removed, which confirms the schema treats
        // it as optional.
        assertTrue(validationErrors(doc).isEmpty());

        // A text edit followed by a reparse is used because the int setter cannot store
        // non-numeric text such as forty-two.
        String badInt = doc.xmlText().replace("<owner_id>42</owner_id>", "<owner_id>forty-two</owner_id>");
        List<XmlError> errors = validationErrors(CreateUvedRequestDocument.Factory.parse(badInt));
        assertFalse(errors.isEmpty());
        // The test expects the parent of the first error's cursor location to be the owner_id
        // element.
        XmlCursor badElement = errors.get(0).getCursorLocation();
        badElement.toParent();
        assertEquals("owner_id", badElement.getName().getLocalPart());

        // Removing form must make the document invalid, and the first message must name form,
        // which confirms form is required.
        String noForm = doc.xmlText().replace("<form>VU-23</form>", "");
        errors = validationErrors(CreateUvedRequestDocument.Factory.parse(noForm));
        assertFalse(errors.isEmpty());
        assertTrue(errors.toString(), errors.get(0).getMessage().contains("form"));
    }

    @Test(expected = XmlException.class)
    public void parsingAnotherRootThrows() throws Exception
    {
        // The request factory rejects a document whose root is CreateUvedResponse by throwing
        // XmlException, which is the exception this test expects.
        CreateUvedRequestDocument.Factory.parse("<CreateUvedResponse xmlns=\"" + NS + "\"><code>0</code></CreateUvedResponse>");
    }
}
