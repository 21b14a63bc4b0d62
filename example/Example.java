/*
 * Shows both directions of the generated bindings: a request is assembled top-down with addNew
 * calls and setters and then serialized, and a server event is parsed from text and walked through
 * its getters. No validate call is made, so a value the schema rejects would still print.
 */
import com.zalsaro.xms.BooleanType;
import com.zalsaro.xms.EventDataDocument.EventData;
import com.zalsaro.xms.EventDocument;
import com.zalsaro.xms.WebServiceDocument;
import com.zalsaro.xms.CallDocument.Call;

/**
 * Builds a web_service request that makes a call, prints its XML, then reads an event document
 * as the server sends it and prints what it holds.
 */
public class Example {
    public static void main(String[] args) throws Exception {
        WebServiceDocument request = WebServiceDocument.Factory.newInstance();
        WebServiceDocument.WebService service = request.addNewWebService();
        service.setVersion("1.0");
        Call call = service.addNewCall();
        call.setDestinationUri("sip:alice@example.com");
        call.setSourceUri("sip:xms@example.com");
        call.setCpa(BooleanType.YES);
        // Each addNew call creates an empty child and returns it, so this chain nests a call
        // action, a play and a play source under the call.
        call.addNewCallAction().addNewPlay().addNewPlaySource().setLocation("file://verification/greeting.wav");
        // Pretty-print options indent the serialized XML for reading.
        System.out.println(request.xmlText(new org.apache.xmlbeans.XmlOptions().setSavePrettyPrint()));

        // parse throws XmlException if the text is not well-formed, and main passes it on.
        EventDocument event = EventDocument.Factory.parse(
                "<event type=\"end_play\" resource_type=\"call\" resource_id=\"1234\">"
                + "<event_data name=\"reason\" value=\"end of file\"/>"
                + "<event_data name=\"duration\" value=\"5000\"/></event>");
        EventDocument.Event e = event.getEvent();
        System.out.println("event " + e.getType() + " on " + e.getResourceType() + " " + e.getResourceId());
        // Event data children come back in document order, so reason prints before duration.
        for (EventData data : e.getEventDataArray()) {
            System.out.println("  " + data.getName() + " = " + data.getValue());
        }
    }
}
