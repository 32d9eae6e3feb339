package org.example.getinventorydetails;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for InventoryDetailsInfoType complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="InventoryDetailsInfoType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="InventoryDetailsInfo" maxOccurs="unbounded">
 *           <complexType>
 *             <complexContent>
 *               <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 <sequence>
 *                   <element name="Item" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   <element name="ItemDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   <element name="SerialNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   <element name="Category" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   <element name="SubCategory" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *                   <element name="LocationId" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *                   <element name="LocationName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   <element name="AvailableSince" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *                   <element name="AvailableInInventoryInDays" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *                   <element name="PoNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   <element name="OrderCreatedBy" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   <element name="OrderCreatedDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   <element name="Acknowledge" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   <element name="AcknowledgeDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   <element name="DaysSlab" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   <element name="ResponseMeta" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                 </sequence>
 *               </restriction>
 *             </complexContent>
 *           </complexType>
 *         </element>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InventoryDetailsInfoType", propOrder = {
    "inventoryDetailsInfo"
})
public class InventoryDetailsInfoType {

    // The schema expects one or more InventoryDetailsInfo rows. This field stays null when the
    // response carries none, so read it only through the getter.
    @XmlElement(name = "InventoryDetailsInfo", required = true)
    protected List<InventoryDetailsInfoType.InventoryDetailsInfo> inventoryDetailsInfo;

    /**
     * Gets the value of the inventoryDetailsInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the inventoryDetailsInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInventoryDetailsInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InventoryDetailsInfoType.InventoryDetailsInfo }
     * 
     * 
     */
    public List<InventoryDetailsInfoType.InventoryDetailsInfo> getInventoryDetailsInfo() {
        // Created on first access, so the getter never returns null and callers can iterate
        // without a check. Every call returns this same list, and adding or removing entries
        // changes what gets marshalled.
        if (inventoryDetailsInfo == null) {
            inventoryDetailsInfo = new ArrayList<InventoryDetailsInfoType.InventoryDetailsInfo>();
        }
        return this.inventoryDetailsInfo;
    }


    /**
     * <p>Java class for anonymous complex type.</p>
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.</p>
     * 
     * <pre>{@code
     * <complexType>
     *   <complexContent>
     *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       <sequence>
     *         <element name="Item" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         <element name="ItemDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         <element name="SerialNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         <element name="Category" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         <element name="SubCategory" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
     *         <element name="LocationId" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
     *         <element name="LocationName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         <element name="AvailableSince" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
     *         <element name="AvailableInInventoryInDays" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
     *         <element name="PoNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         <element name="OrderCreatedBy" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         <element name="OrderCreatedDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         <element name="Acknowledge" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         <element name="AcknowledgeDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         <element name="DaysSlab" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         <element name="ResponseMeta" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *       </sequence>
     *     </restriction>
     *   </complexContent>
     * </complexType>
     * }</pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "item",
        "itemDescription",
        "serialNumber",
        "category",
        "subCategory",
        "locationId",
        "locationName",
        "availableSince",
        "availableInInventoryInDays",
        "poNumber",
        "orderCreatedBy",
        "orderCreatedDate",
        "acknowledge",
        "acknowledgeDate",
        "daysSlab",
        "responseMeta"
    })
    public static class InventoryDetailsInfo {

        // Every field of a row is optional (minOccurs 0). A missing element leaves its field null,
        // so every getter may return null, and setting null omits the element on output. propOrder
        // fixes the element order, so a new field must be added to both the field list and
        // propOrder.
        @XmlElement(name = "Item")
        protected String item;
        @XmlElement(name = "ItemDescription")
        protected String itemDescription;
        @XmlElement(name = "SerialNumber")
        protected String serialNumber;
        @XmlElement(name = "Category")
        protected String category;
        // Bound as xs:decimal, so the value keeps the scale it was sent with. For example, 12.50
        // and 12.5 are unequal under equals() but equal under compareTo().
        @XmlElement(name = "SubCategory")
        protected BigDecimal subCategory;
        // @XmlSchemaType keeps this field read and written in xs:dateTime lexical form as an
        // XMLGregorianCalendar. Fields the text leaves out, such as the timezone, stay
        // DatatypeConstants.FIELD_UNDEFINED rather than zero.
        @XmlElement(name = "LocationId")
        @XmlSchemaType(name = "dateTime")
        protected XMLGregorianCalendar locationId;
        @XmlElement(name = "LocationName")
        protected String locationName;
        // Same dateTime binding as LocationId. The timezone is present only if the response
        // supplied one, so comparing two values without a timezone can give an indeterminate
        // result.
        @XmlElement(name = "AvailableSince")
        @XmlSchemaType(name = "dateTime")
        protected XMLGregorianCalendar availableSince;
        // Bound as xs:decimal, so a fractional day count survives unmarshalling. Converting with
        // intValue() drops the fraction; for example, 2.5 becomes 2.
        @XmlElement(name = "AvailableInInventoryInDays")
        protected BigDecimal availableInInventoryInDays;
        @XmlElement(name = "PoNumber")
        protected String poNumber;
        @XmlElement(name = "OrderCreatedBy")
        protected String orderCreatedBy;
        // Unlike AvailableSince, this date is a plain string. No format is checked when reading or
        // writing, so any parsing is left to the caller.
        @XmlElement(name = "OrderCreatedDate")
        protected String orderCreatedDate;
        @XmlElement(name = "Acknowledge")
        protected String acknowledge;
        // A plain string like OrderCreatedDate, with no format check.
        @XmlElement(name = "AcknowledgeDate")
        protected String acknowledgeDate;
        @XmlElement(name = "DaysSlab")
        protected String daysSlab;
        // A single string per row. It does not share the METAS type used on the request.
        @XmlElement(name = "ResponseMeta")
        protected String responseMeta;

        /**
         * Gets the value of the item property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getItem() {
            return item;
        }

        /**
         * Sets the value of the item property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setItem(String value) {
            this.item = value;
        }

        /**
         * Gets the value of the itemDescription property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getItemDescription() {
            return itemDescription;
        }

        /**
         * Sets the value of the itemDescription property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setItemDescription(String value) {
            this.itemDescription = value;
        }

        /**
         * Gets the value of the serialNumber property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSerialNumber() {
            return serialNumber;
        }

        /**
         * Sets the value of the serialNumber property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSerialNumber(String value) {
            this.serialNumber = value;
        }

        /**
         * Gets the value of the category property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCategory() {
            return category;
        }

        /**
         * Sets the value of the category property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCategory(String value) {
            this.category = value;
        }

        /**
         * Gets the value of the subCategory property.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getSubCategory() {
            return subCategory;
        }

        /**
         * Sets the value of the subCategory property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setSubCategory(BigDecimal value) {
            this.subCategory = value;
        }

        /**
         * Gets the value of the locationId property.
         * 
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getLocationId() {
            // Returns the stored calendar itself, not a copy. XMLGregorianCalendar is mutable, so
            // changing the returned object changes this row.
            return locationId;
        }

        /**
         * Sets the value of the locationId property.
         * 
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public void setLocationId(XMLGregorianCalendar value) {
            // Stores the caller's calendar without copying, so later changes to that object show
            // up in this row.
            this.locationId = value;
        }

        /**
         * Gets the value of the locationName property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getLocationName() {
            return locationName;
        }

        /**
         * Sets the value of the locationName property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setLocationName(String value) {
            this.locationName = value;
        }

        /**
         * Gets the value of the availableSince property.
         * 
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getAvailableSince() {
            // Returns the stored calendar itself. Changes made to it show up in this row.
            return availableSince;
        }

        /**
         * Sets the value of the availableSince property.
         * 
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public void setAvailableSince(XMLGregorianCalendar value) {
            // Stores the reference without copying, as setLocationId does.
            this.availableSince = value;
        }

        /**
         * Gets the value of the availableInInventoryInDays property.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getAvailableInInventoryInDays() {
            return availableInInventoryInDays;
        }

        /**
         * Sets the value of the availableInInventoryInDays property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setAvailableInInventoryInDays(BigDecimal value) {
            this.availableInInventoryInDays = value;
        }

        /**
         * Gets the value of the poNumber property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPoNumber() {
            return poNumber;
        }

        /**
         * Sets the value of the poNumber property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPoNumber(String value) {
            this.poNumber = value;
        }

        /**
         * Gets the value of the orderCreatedBy property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getOrderCreatedBy() {
            return orderCreatedBy;
        }

        /**
         * Sets the value of the orderCreatedBy property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setOrderCreatedBy(String value) {
            this.orderCreatedBy = value;
        }

        /**
         * Gets the value of the orderCreatedDate property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getOrderCreatedDate() {
            return orderCreatedDate;
        }

        /**
         * Sets the value of the orderCreatedDate property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setOrderCreatedDate(String value) {
            this.orderCreatedDate = value;
        }

        /**
         * Gets the value of the acknowledge property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getAcknowledge() {
            return acknowledge;
        }

        /**
         * Sets the value of the acknowledge property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setAcknowledge(String value) {
            this.acknowledge = value;
        }

        /**
         * Gets the value of the acknowledgeDate property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getAcknowledgeDate() {
            return acknowledgeDate;
        }

        /**
         * Sets the value of the acknowledgeDate property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setAcknowledgeDate(String value) {
            this.acknowledgeDate = value;
        }

        /**
         * Gets the value of the daysSlab property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDaysSlab() {
            return daysSlab;
        }

        /**
         * Sets the value of the daysSlab property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDaysSlab(String value) {
            this.daysSlab = value;
        }

        /**
         * Gets the value of the responseMeta property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getResponseMeta() {
            return responseMeta;
        }

        /**
         * Sets the value of the responseMeta property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setResponseMeta(String value) {
            this.responseMeta = value;
        }

    }

}
