/*
 * Holds a compound's bio-assay record as a serializable value object: a Long id plus four nullable
 * Integer values named nci60, hf, xeno and sarcoma. equals, hashCode and compareTo all use the id
 * together with the four values, so two records sharing an id but differing elsewhere are
 * distinct, and ordering goes by id first. equalProperties offers a subclass-tolerant comparison
 * through the null-safe equal helper.
 */
package mwk.datasystem.vo;

import java.io.Serializable;
import java.util.Arrays;

import org.apache.commons.lang.builder.CompareToBuilder;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * description: Bio assays of one compound
 */
public class CmpdBioAssayVO
    implements Serializable, Comparable<CmpdBioAssayVO>
{
    // Fields
    
    private static final long serialVersionUID = 8510766284746050669L;

    /**
     * Part of equality like every other field, so it does not alone identify a record in sets or
     * maps.
     */
    protected Long            id;

    protected Integer         nci60;

    protected Integer         hf;

    protected Integer         xeno;

    protected Integer         sarcoma;

    // Constructors
    
    public CmpdBioAssayVO()
    {
    }

    /**
     * Parameter order is id, nci60, hf, xeno, sarcoma; the four Integers can be swapped without a
     * compile error.
     */
    public CmpdBioAssayVO(Long idIn, Integer nci60In, Integer hfIn,
            Integer xenoIn, Integer sarcomaIn)
    {
        id = idIn;
        nci60 = nci60In;
        hf = hfIn;
        xeno = xenoIn;
        sarcoma = sarcomaIn;
    }

    public CmpdBioAssayVO(CmpdBioAssayVO otherBean)
    {
        super();
        // Copies references directly; a null otherBean throws NullPointerException, unlike copy.
        this.id = otherBean.getId();
        this.nci60 = otherBean.getNci60();
        this.hf = otherBean.getHf();
        this.xeno = otherBean.getXeno();
        this.sarcoma = otherBean.getSarcoma();
    }
    
    // Methods
    
    public void copy(CmpdBioAssayVO otherBean)
    {
        if (null != otherBean)
        {
            // Overwrites all five fields through the setters, nulls included; a null otherBean is
            // a no-op.
            this.setId(otherBean.getId());
            this.setNci60(otherBean.getNci60());
            this.setHf(otherBean.getHf());
            this.setXeno(otherBean.getXeno());
            this.setSarcoma(otherBean.getSarcoma());
        }
    }
    
    // Property accessors
    
    public Long getId()
    {
        return id;
    }

    public void setId(Long value)
    {
        id = value;
    }

    public Integer getNci60()
    {
        return nci60;
    }

    public void setNci60(Integer value)
    {
        nci60 = value;
    }

    public Integer getHf()
    {
        return hf;
    }

    public void setHf(Integer value)
    {
        hf = value;
    }

    public Integer getXeno()
    {
        return xeno;
    }

    public void setXeno(Integer value)
    {
        xeno = value;
    }

    public Integer getSarcoma()
    {
        return sarcoma;
    }

    public void setSarcoma(Integer value)
    {
        sarcoma = value;
    }

    // Generic methods
    
    @Override
    public boolean equals(Object object)
    {
        // Needs an exact class match; each boxed field then compares by value, two nulls counting
        // as equal.
        if (object == null || object.getClass() != this.getClass())
        {
            return false;
        }

        if (object == this)
        {
            return true;
        }

        CmpdBioAssayVO rhs = (CmpdBioAssayVO) object;
        return new EqualsBuilder().append(this.getId(), rhs.getId())
            .append(this.getNci60(), rhs.getNci60())
            .append(this.getHf(), rhs.getHf())
            .append(this.getXeno(), rhs.getXeno())
            .append(this.getSarcoma(), rhs.getSarcoma()).isEquals();
    }

    public int compareTo(CmpdBioAssayVO object)
    {
        if (object == null)
        {
            // Returns -1 for null, so this instance precedes null.
            return -1;
        }
        if (object == this)
        {
            return 0;
        }
        // Stops at the first differing field: ids 1 and 2 give a negative result whatever the
        // Integers hold, and equal ids with nci60 null versus 3 also give a negative result
        // because nulls sort first.
        return new CompareToBuilder().append(this.getId(), object.getId())
            .append(this.getNci60(), object.getNci60())
            .append(this.getHf(), object.getHf())
            .append(this.getXeno(), object.getXeno())
            .append(this.getSarcoma(), object.getSarcoma()).toComparison();
    }

    @Override
    public int hashCode()
    {
        // Covers the same five fields as equals, so equal records share a hash code.
        return new HashCodeBuilder(1249046965, -82296885).append(this.getId())
            .append(this.getNci60()).append(this.getHf())
            .append(this.getXeno()).append(this.getSarcoma()).toHashCode();
    }

    @Override
    public String toString()
    {
        // Prints ClassName@hexHash[id=...,nci60=...,hf=...,xeno=...,sarcoma=...] in the builder's
        // default style.
        return new ToStringBuilder(this).append("id", this.getId())
            .append("nci60", this.getNci60()).append("hf", this.getHf())
            .append("xeno", this.getXeno()).append("sarcoma", this.getSarcoma())
            .toString();
    }

    public boolean equalProperties(Object thatObject)
    {
        // Subclass instances pass this check, unlike equals, so swapping receiver and argument can
        // change the result.
        if (thatObject == null ||
                ! getClass().isAssignableFrom(thatObject.getClass()))
        {
            return false;
        }

        CmpdBioAssayVO that = (CmpdBioAssayVO) thatObject;
        return equal(this.getId(), that.getId()) &&
            equal(this.getNci60(), that.getNci60()) &&
            equal(this.getHf(), that.getHf()) &&
            equal(this.getXeno(), that.getXeno()) &&
            equal(this.getSarcoma(), that.getSarcoma());
    }

    protected static boolean equal(Object first, Object second)
    {
        boolean equal;
        // The array branch is not reached from equalProperties, whose values are Long or Integer,
        // so non-null values compare with equals.
        if (first == null)
        {
            equal = second == null;
        }

        else if (
                first.getClass().isArray() &&
                second != null &&
                second.getClass().isArray())
        {
            equal =
                Arrays.equals((Object[]) first, (Object[]) second);
        }

        else
        {
            equal = first.equals(second);
        }

        return equal;
    }
}
