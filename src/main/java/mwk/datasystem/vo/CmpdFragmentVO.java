package mwk.datasystem.vo;

import java.io.Serializable;

import org.apache.commons.lang.builder.CompareToBuilder;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * description: One fragment of a compound, with its physico-chemical properties
 */
public class CmpdFragmentVO
    implements Serializable, Comparable<CmpdFragmentVO>
{
    // Fields
    
    private static final long serialVersionUID = -1695814842021307213L;

    protected Long            id;

    protected CmpdFragmentPChemVO cmpdFragmentPChem;

    // Constructors
    
    public CmpdFragmentVO()
    {
    }

    public CmpdFragmentVO(Long idIn, CmpdFragmentPChemVO cmpdFragmentPChemIn)
    {
        id = idIn;
        cmpdFragmentPChem = cmpdFragmentPChemIn;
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

    public CmpdFragmentPChemVO getCmpdFragmentPChem()
    {
        return cmpdFragmentPChem;
    }

    public void setCmpdFragmentPChem(CmpdFragmentPChemVO value)
    {
        cmpdFragmentPChem = value;
    }

    // Generic methods
    
    @Override
    public boolean equals(Object object)
    {
        // Equality requires the exact same class, so a subclass never equals a CmpdFragmentVO.
        if (object == null || object.getClass() != this.getClass())
        {
            return false;
        }

        if (object == this)
        {
            return true;
        }

        CmpdFragmentVO rhs = (CmpdFragmentVO) object;
        return new EqualsBuilder().append(this.getId(), rhs.getId())
            .append(this.getCmpdFragmentPChem(), rhs.getCmpdFragmentPChem())
            .isEquals();
    }

    /**
     * A null argument yields -1. The id is compared first; the properties only break ties, and a
     * null value sorts before a non-null one.
     */
    public int compareTo(CmpdFragmentVO object)
    {
        if (object == null)
        {
            return -1;
        }
        if (object == this)
        {
            return 0;
        }
        return new CompareToBuilder().append(this.getId(), object.getId())
            .append(this.getCmpdFragmentPChem(), object.getCmpdFragmentPChem())
            .toComparison();
    }

    @Override
    public int hashCode()
    {
        return new HashCodeBuilder(1249046965, -82296885).append(this.getId())
            .append(this.getCmpdFragmentPChem()).toHashCode();
    }

    @Override
    public String toString()
    {
        return new ToStringBuilder(this).append("id", this.getId())
            .append("cmpdFragmentPChem", this.getCmpdFragmentPChem())
            .toString();
    }
}
