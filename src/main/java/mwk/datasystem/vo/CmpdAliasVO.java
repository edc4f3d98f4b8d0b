/*
 * Wraps a single nullable alias string as a serializable value object; equals, hashCode, compareTo
 * and toString all derive from that one field through the commons-lang builders. Callers duplicate
 * an instance either with the copy constructor or by overwriting an existing one via copy.
 */
package mwk.datasystem.vo;

import java.io.Serializable;
import java.util.Arrays;

import org.apache.commons.lang.builder.CompareToBuilder;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * description: An alias to one compound
 *  
 */
public class CmpdAliasVO
    implements Serializable, Comparable<CmpdAliasVO>
{
    // Fields
    
    private static final long serialVersionUID = -8330088958571185223L;

    protected String          alias;

    // Constructors
    
    public CmpdAliasVO()
    {
    }

    public CmpdAliasVO(String aliasIn)
    {
        alias = aliasIn;
    }

    public CmpdAliasVO(CmpdAliasVO otherBean)
    {
        super();
        // Throws NullPointerException for a null otherBean, whereas copy silently ignores null.
        this.alias = otherBean.getAlias();
    }
    
    // Methods
    
    public void copy(CmpdAliasVO otherBean)
    {
        if (null != otherBean)
        {
            this.setAlias(otherBean.getAlias());
        }
    }
    
    // Property accessors
    
    public String getAlias()
    {
        return alias;
    }

    public void setAlias(String value)
    {
        alias = value;
    }

    // Generic methods
    
    @Override
    public boolean equals(Object object)
    {
        // Needs an exact runtime-class match, so a subclass instance never equals a plain
        // CmpdAliasVO, even with the same alias.
        if (object == null || object.getClass() != this.getClass())
        {
            return false;
        }

        if (object == this)
        {
            return true;
        }

        CmpdAliasVO rhs = (CmpdAliasVO) object;
        return new EqualsBuilder().append(this.getAlias(), rhs.getAlias())
            .isEquals();
    }

    public int compareTo(CmpdAliasVO object)
    {
        if (object == null)
        {
            // A null argument sorts after this object; between two instances CompareToBuilder puts
            // a null alias first, then orders by String.compareTo.
            return -1;
        }
        if (object == this)
        {
            return 0;
        }
        return new CompareToBuilder().append(this.getAlias(), object.getAlias())
            .toComparison();
    }

    @Override
    public int hashCode()
    {
        // Uses the same field as equals, so equal objects always share a hash code.
        return new HashCodeBuilder(1249046965, -82296885)
            .append(this.getAlias()).toHashCode();
    }

    @Override
    public String toString()
    {
        return new ToStringBuilder(this).append("alias", this.getAlias())
            .toString();
    }

    public boolean equalProperties(Object thatObject)
    {
        // Accepts thatObject of this class or any subclass, so the check is not symmetric:
        // a.equalProperties(sub) can be true while sub.equalProperties(a) is false.
        if (thatObject == null ||
                ! getClass().isAssignableFrom(thatObject.getClass()))
        {
            return false;
        }

        CmpdAliasVO that = (CmpdAliasVO) thatObject;
        return equal(this.getAlias(), that.getAlias());
    }

    protected static boolean equal(Object first, Object second)
    {
        boolean equal;
        // Two nulls count as equal and null against non-null as unequal; otherwise arrays use
        // Arrays.equals and other objects use equals.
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
