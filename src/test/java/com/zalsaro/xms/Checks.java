/*
 * Turns XMLBeans validation into JUnit assertions: errors collects every message the validator
 * reports, and assertValid fails when that list is not empty.
 */
package com.zalsaro.xms;

import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/** Validation helpers shared by the tests. */
public final class Checks {
    private Checks() {
    }

    /** The messages of every error that validation reports for the document. */
    public static List<String> errors(XmlObject document) {
        List<XmlError> errors = new ArrayList<>();
        // The listener list is filled as a side effect, so it is read only after validate returns.
        document.validate(new XmlOptions().setErrorListener(errors));
        List<String> messages = new ArrayList<>();
        for (XmlError error : errors) {
            messages.add(error.getMessage());
        }
        return messages;
    }

    public static void assertValid(XmlObject document) {
        List<String> errors = errors(document);
        // The message list becomes the failure text, so a failing test shows every error at once.
        assertTrue(errors.toString(), errors.isEmpty());
    }
}
