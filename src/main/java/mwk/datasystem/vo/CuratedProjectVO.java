/*
 * Holds one curated project entry as a value string with a description, a reference and a nullable
 * Long id, read and written through plain accessors. The four properties, taken in the order
 * value, description, reference, id, decide equals, hashCode, compareTo and toString alike, so
 * equal objects hash the same and compare as 0. The copy constructor reads from a source that must
 * not be null, while copy overwrites this object and does nothing for null. equalProperties gives
 * a looser match that also lets subclass instances through.
 */
package mwk.datasystem.vo;

import java.io.Serializable;
import java.util.Arrays;

import org.apache.commons.lang.builder.CompareToBuilder;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class CuratedProjectVO
    implements Serializable, Comparable<CuratedProjectVO>
{
	/**
	 * Kept fixed so that serialized instances stay readable; deserialization rejects a stream with
	 * a different value.
	 */
	private static final long serialVersionUID = 6089417902592741783L;
	protected String value;
    protected String description;
    protected String reference;
    protected Long id;
    
    public CuratedProjectVO() {
    	super();
    }
    
    /**
     * Leaves id null, so until setId is called the object compares and hashes as having no id.
     */
    public CuratedProjectVO(String valueIn, String descriptionIn, String referenceIn) {
    	this.value = valueIn;
    	this.description = descriptionIn;
    	this.reference = referenceIn;
    }

    public CuratedProjectVO(String valueIn, String descriptionIn, String referenceIn, Long idIn) {
    	this.value = valueIn;
    	this.description = descriptionIn;
    	this.reference = referenceIn;
    	this.id = idIn;
    	
    }
    
    /**
     * Takes each property from otherBean's getters, so a null argument raises
     * NullPointerException, whereas copy skips null.
     */
    public CuratedProjectVO(final CuratedProjectVO otherBean) {
        super();
        value = otherBean.getValue();
        description = otherBean.getDescription();
        reference = otherBean.getReference();
        id = otherBean.getId();
    }

    public void copy(final CuratedProjectVO otherBean) {
        if (null != otherBean) {
            setValue(otherBean.getValue());
            setDescription(otherBean.getDescription());
            setReference(otherBean.getReference());
            setId(otherBean.getId());
        }    
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public String getReference() {
        return reference;
    }

    public void setReference(String value) {
        this.reference = value;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long value) {
        this.id = value;
    }
 
   /**
    * Requires exactly the same runtime class, then matches the four properties with equals,
    * treating two nulls as equal. Example: objects with value "p", description "d", no reference
    * and no id are equal.
    */
   public boolean equals(final Object object) {
        if (object == null ||
            (object.getClass() != this.getClass())) {
            return false;
        }
        if (object == this) {
            return true;
        }
        final CuratedProjectVO rhs = (CuratedProjectVO)object;
        return new EqualsBuilder().
                append(getValue(), rhs.getValue()).
                append(getDescription(), rhs.getDescription()).
                append(getReference(), rhs.getReference()).
                append(getId(), rhs.getId()).
                isEquals();
    }   
    
    /**
     * Orders by value, then description, reference and id; the first differing pair decides, and
     * null sorts before any set property. Example: identical values and descriptions with id 3
     * against id 8 give a negative result. A null argument returns -1, so it sorts after this
     * object.
     */
    public int compareTo(final CuratedProjectVO object) {
        if (object == null) {
            return -1;
        }
        if (object == this) {
            return 0;
        }
        return new CompareToBuilder().
                append(getValue(), object.getValue()).
                append(getDescription(), object.getDescription()).
                append(getReference(), object.getReference()).
                append(getId(), object.getId()).
                toComparison();
    }   
    
    /**
     * Hashes the same properties as equals in the same order, keeping equal objects on one hash;
     * both seeds must stay odd for HashCodeBuilder to accept them.
     */
    public int hashCode() {
        return new HashCodeBuilder(1249046965, -82296885).
                append(getValue()).
                append(getDescription()).
                append(getReference()).
                append(getId()).
                toHashCode();
    }   

    public String toString() {
        return new ToStringBuilder(this).
                append("value", getValue()).
                append("description", getDescription()).
                append("reference", getReference()).
                append("id", getId()).
                toString();
    }
    
    /**
     * Accepts this class or a subclass of it, whereas equals needs the exact class, so the check
     * can pass one way between a base and a subclass object and fail the other way.
     */
    public boolean equalProperties(final Object thatObject) {
        if (thatObject == null ||
            (!this.getClass().isAssignableFrom(thatObject.getClass()))) {
            return false; 
        }
        final CuratedProjectVO that = (CuratedProjectVO)thatObject;
        return (
            equal(this.getValue(), that.getValue()) &&
            equal(this.getDescription(), that.getDescription()) &&
            equal(this.getReference(), that.getReference()) &&
            equal(this.getId(), that.getId())
            );
    }   

    /**
     * Null matches only null; two arrays are cast to Object[] and matched element by element with
     * Arrays.equals; everything else uses first.equals(second).
     */
    protected static boolean equal(final Object first, 
                                   final Object second) {
        boolean equal;
        if (first == null) {
            equal = (second == null);
        }
        else if (first.getClass().isArray() && 
                 second != null && 
                 second.getClass().isArray()) {
            equal = Arrays.equals((Object[])first, (Object[])second);
        }
        else {
            equal = first.equals(second);
        }
        return equal;
    }
}
