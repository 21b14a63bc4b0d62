/*
 * Exposes a get-tts-param XML element as typed accessors over an XMLBeans store. The outer
 * document type reads, replaces or creates its single get-tts-param child. The nested type manages
 * a repeating list of param child elements addressed by zero-based position, with whole-array and
 * per-index get and set, insert, append, remove and a count. Each method that takes the lock takes
 * the document monitor and checks that the node is still attached before touching the store.
 */
package com.zalsaro.xms.impl;

import com.zalsaro.xms.GetTtsParamDocument;
import com.zalsaro.xms.ParamDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class GetTtsParamDocumentImpl extends XmlComplexContentImpl implements GetTtsParamDocument {
   private static final long serialVersionUID = 1L;
   private static final QName GETTTSPARAM$0 = new QName("", "get-tts-param");

   public GetTtsParamDocumentImpl(SchemaType sType) {
      super(sType);
   }

   public GetTtsParamDocument.GetTtsParam getGetTtsParam() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         GetTtsParamDocument.GetTtsParam target = null;
         // First get-tts-param child, or null when there is none.
         target = (GetTtsParamDocument.GetTtsParam)this.get_store().find_element_user(GETTTSPARAM$0, 0);
         return target == null ? null : target;
      }
   }

   public void setGetTtsParam(GetTtsParamDocument.GetTtsParam getTtsParam) {
      // Mode 1 replaces the content of the child at index 0, creating that child first if it is
      // missing.
      this.generatedSetterHelperImpl(getTtsParam, GETTTSPARAM$0, 0, (short)1);
   }

   public GetTtsParamDocument.GetTtsParam addNewGetTtsParam() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         GetTtsParamDocument.GetTtsParam target = null;
         target = (GetTtsParamDocument.GetTtsParam)this.get_store().add_element_user(GETTTSPARAM$0);
         return target;
      }
   }

   public static class GetTtsParamImpl extends XmlComplexContentImpl implements GetTtsParamDocument.GetTtsParam {
      private static final long serialVersionUID = 1L;
      private static final QName PARAM$0 = new QName("", "param");

      public GetTtsParamImpl(SchemaType sType) {
         super(sType);
      }

      public ParamDocument.Param[] getParamArray() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            List targetList = new ArrayList();
            // Collects every param child in document order; the result is a new array, so resizing
            // it does not change the document, though its elements are live nodes.
            this.get_store().find_all_element_users(PARAM$0, targetList);
            ParamDocument.Param[] result = new ParamDocument.Param[targetList.size()];
            targetList.toArray(result);
            return result;
         }
      }

      public ParamDocument.Param getParamArray(int i) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            ParamDocument.Param target = null;
            target = (ParamDocument.Param)this.get_store().find_element_user(PARAM$0, i);
            if (target == null) {
               // find_element_user gives null past the end, turned here into an exception: with 3
               // params, index 3 throws.
               throw new IndexOutOfBoundsException();
            } else {
               return target;
            }
         }
      }

      public int sizeOfParamArray() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            // Count of param children, one past the highest valid index.
            return this.get_store().count_elements(PARAM$0);
         }
      }

      public void setParamArray(ParamDocument.Param[] paramArray) {
         this.check_orphaned();
         // Replaces the whole run of param elements so their number and contents match the given
         // array.
         this.arraySetterHelper(paramArray, PARAM$0);
      }

      public void setParamArray(int i, ParamDocument.Param param) {
         // Mode 2 is the array-item setter: the param at index i must already exist, otherwise it
         // throws, and its content is replaced by a copy of the argument.
         this.generatedSetterHelperImpl(param, PARAM$0, i, (short)2);
      }

      public ParamDocument.Param insertNewParam(int i) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            ParamDocument.Param target = null;
            // Inserts a new empty param at position i and shifts later ones: inserting at 1 among
            // 3 makes it the second and the old second becomes the third.
            target = (ParamDocument.Param)this.get_store().insert_element_user(PARAM$0, i);
            return target;
         }
      }

      public ParamDocument.Param addNewParam() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            ParamDocument.Param target = null;
            // Appends a new empty param after the last one; with 3 present it gets index 3.
            target = (ParamDocument.Param)this.get_store().add_element_user(PARAM$0);
            return target;
         }
      }

      public void removeParam(int i) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            // Removes the param at position i; later params move down one index.
            this.get_store().remove_element(PARAM$0, i);
         }
      }
   }
}
