/*
 * Binds an XML document whose single root element is get_last_event, which in turn may hold one
 * event element, on top of the XMLBeans store. Every accessor locks the shared monitor, checks the
 * object is still attached to its document, and then finds, adds or removes child elements in the
 * store by qualified name, using index 0 for the first match. Setters reuse the first existing
 * child or create one, then copy the given value into it. The addNew methods append a fresh child
 * each time they are called.
 */
package com.zalsaro.xms.impl;

import com.zalsaro.xms.EventDocument;
import com.zalsaro.xms.GetLastEventDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose content model is a single element.
 */
public class GetLastEventDocumentImpl extends XmlComplexContentImpl implements GetLastEventDocument {
	/**
	 * The namespace URI is empty, so only an unqualified get_last_event element matches this name.
	 */
	private static final QName GETLASTEVENT$0 = new QName("", "get_last_event");

	/**
	 * Constructor
	 * @param sType
	 */
	public GetLastEventDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/* (non-Javadoc)
	 * @see com.zalsaro.xms.GetLastEventDocument#getGetLastEvent()
	 */
	public GetLastEventDocument.GetLastEvent getGetLastEvent() {
		synchronized (monitor()) {
			check_orphaned();
			GetLastEventDocument.GetLastEvent target = null;
			// find_element_user returns the first matching child at index 0, or null when there is
			// none.
			target = (GetLastEventDocument.GetLastEvent) get_store().find_element_user(GETLASTEVENT$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/* (non-Javadoc)
	 * @see com.zalsaro.xms.GetLastEventDocument#setGetLastEvent(com.zalsaro.xms.GetLastEventDocument.GetLastEvent)
	 */
	public void setGetLastEvent(GetLastEventDocument.GetLastEvent getLastEvent) {
		synchronized (monitor()) {
			check_orphaned();
			GetLastEventDocument.GetLastEvent target = null;
			target = (GetLastEventDocument.GetLastEvent) get_store().find_element_user(GETLASTEVENT$0, 0);
			if (target == null) {
				// Creating the element only when the lookup found none keeps repeated set calls
				// from adding a second get_last_event element.
				target = (GetLastEventDocument.GetLastEvent) get_store().add_element_user(GETLASTEVENT$0);
			}
			// Copies the contents of the argument into the stored element rather than storing the
			// argument itself.
			target.set(getLastEvent);
		}
	}

	/* (non-Javadoc)
	 * @see com.zalsaro.xms.GetLastEventDocument#addNewGetLastEvent()
	 */
	public GetLastEventDocument.GetLastEvent addNewGetLastEvent() {
		synchronized (monitor()) {
			check_orphaned();
			GetLastEventDocument.GetLastEvent target = null;
			// Appends without checking for an existing element, so calling this after
			// setGetLastEvent leaves two children, and getGetLastEvent still returns the first.
			target = (GetLastEventDocument.GetLastEvent) get_store().add_element_user(GETLASTEVENT$0);
			return target;
		}
	}

	/**
	 * An XML get_last_event element.
	 *
	 * This is a complex type.
	 */
	public static class GetLastEventImpl extends XmlComplexContentImpl implements GetLastEventDocument.GetLastEvent {
		/**
		 * An unqualified event child element, looked up the same way as the document's root
		 * element.
		 */
		private static final QName EVENT$0 = new QName("", "event");

		/**
		 * Constructor
		 * @param sType
		 */
		public GetLastEventImpl(SchemaType sType) {
			super(sType);
		}

		/* (non-Javadoc)
		 * @see com.zalsaro.xms.GetLastEventDocument.GetLastEvent#getEvent()
		 */
		public EventDocument.Event getEvent() {
			synchronized (monitor()) {
				check_orphaned();
				EventDocument.Event target = null;
				target = (EventDocument.Event) get_store().find_element_user(EVENT$0, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/* (non-Javadoc)
		 * @see com.zalsaro.xms.GetLastEventDocument.GetLastEvent#isSetEvent()
		 */
		public boolean isSetEvent() {
			synchronized (monitor()) {
				check_orphaned();
				// The event element is reported as set when at least one event child exists,
				// whatever its contents.
				return get_store().count_elements(EVENT$0) != 0;
			}
		}

		/* (non-Javadoc)
		 * @see com.zalsaro.xms.GetLastEventDocument.GetLastEvent#setEvent(com.zalsaro.xms.EventDocument.Event)
		 */
		public void setEvent(EventDocument.Event event) {
			synchronized (monitor()) {
				check_orphaned();
				EventDocument.Event target = null;
				target = (EventDocument.Event) get_store().find_element_user(EVENT$0, 0);
				if (target == null) {
					// Same find-then-add pattern as the document setter, so at most the first
					// event child is overwritten.
					target = (EventDocument.Event) get_store().add_element_user(EVENT$0);
				}
				target.set(event);
			}
		}

		/* (non-Javadoc)
		 * @see com.zalsaro.xms.GetLastEventDocument.GetLastEvent#addNewEvent()
		 */
		public EventDocument.Event addNewEvent() {
			synchronized (monitor()) {
				check_orphaned();
				EventDocument.Event target = null;
				// Appends a new event child even if one exists; getEvent and setEvent only touch
				// the first.
				target = (EventDocument.Event) get_store().add_element_user(EVENT$0);
				return target;
			}
		}

		/* (non-Javadoc)
		 * @see com.zalsaro.xms.GetLastEventDocument.GetLastEvent#unsetEvent()
		 */
		public void unsetEvent() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes only the first event child, which is the one getEvent would have
				// returned.
				get_store().remove_element(EVENT$0, 0);
			}
		}
	}
}
