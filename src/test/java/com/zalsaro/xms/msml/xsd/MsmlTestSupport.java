package com.zalsaro.xms.msml.xsd;

import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/** Validation helpers for the MSML tests. */
final class MsmlTestSupport {
    private MsmlTestSupport() {
    }

    /** The messages of every error that validation reports for the document. */
    static List<String> errors(XmlObject document) {
        List<XmlError> errors = new ArrayList<>();
        document.validate(new XmlOptions().setErrorListener(errors));
        List<String> messages = new ArrayList<>();
        for (XmlError error : errors) {
            messages.add(error.getMessage());
        }
        return messages;
    }

    static void assertValid(XmlObject document) {
        List<String> errors = errors(document);
        assertTrue(errors.toString(), errors.isEmpty());
    }
}
