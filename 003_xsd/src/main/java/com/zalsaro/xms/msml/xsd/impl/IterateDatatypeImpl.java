/*
 * Holds a value that is either a positive integer or one of a fixed set of strings, as an XMLBeans
 * union. The outer class implements XmlPositiveInteger and both member interfaces, so one object
 * can be read through either view. MemberImpl keeps the integer form in an int holder, and
 * MemberImpl2 keeps the enumerated string form.
 */
package com.zalsaro.xms.msml.xsd.impl;

import com.zalsaro.xms.msml.xsd.IterateDatatype;

/**
 * A union type of a positive integer and a string enumeration.
 */
public class IterateDatatypeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements IterateDatatype,
		org.apache.xmlbeans.XmlPositiveInteger, IterateDatatype.Member, IterateDatatype.Member2 {
	private static final long serialVersionUID = 1L;

	/**
	 * Passes false to XmlUnionImpl; the protected constructor lets subclasses pass their own flag.
	 */
	public IterateDatatypeImpl(final org.apache.xmlbeans.SchemaType sType) {
		super(sType, false);
	}

	protected IterateDatatypeImpl(final org.apache.xmlbeans.SchemaType sType,
			final boolean b) {
		super(sType, b);
	}
	/**
	 * The string enumeration member of the union.
	 */
	public static class MemberImpl2 extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements IterateDatatype.Member2 {
 
		private static final long serialVersionUID = 1L;

		public MemberImpl2(final org.apache.xmlbeans.SchemaType sType) {
			super(sType, false);
		}

		protected MemberImpl2(final org.apache.xmlbeans.SchemaType sType,
				final boolean b) {
			super(sType, b);
		}
	}
	/**
	 * The integer member of the union.
	 */
	public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements IterateDatatype.Member {
 
		private static final long serialVersionUID = 1L;

		/**
		 * Stores the integer member in an int-based holder.
		 */
		public MemberImpl(final org.apache.xmlbeans.SchemaType sType) {
			super(sType, false);
		}

		protected MemberImpl(final org.apache.xmlbeans.SchemaType sType,
				final boolean b) {
			super(sType, b);
		}
	}
}
