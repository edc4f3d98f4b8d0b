/*
 * Gathers the curated data for one nsc number: a cas string, a preferred and a generic name, a
 * primary target plus a list of secondary targets, lists of aliases and projects, an originator
 * and a Long id. The three lists are created empty on first read, so the getters never return a
 * null list. equals, hashCode, compareTo and toString all go through the getters, so they treat a
 * null list and an empty one alike. Those methods walk the ten properties in one fixed order, and
 * each nested name, target, project and originator object contributes through its own equals,
 * hashCode and compareTo. Copying in either direction shares the lists and nested objects instead
 * of duplicating them.
 */
package mwk.datasystem.vo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang.builder.CompareToBuilder;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class CuratedNscVO
    implements Serializable, Comparable<CuratedNscVO>
{
	/**
	 * Kept fixed so that serialized instances stay readable; deserialization fails when the stream
	 * carries a different value.
	 */
	private static final long serialVersionUID = 5887918661628372152L;
	protected String cas;
    /**
     * Starts null and can be set back to null through setAliases; the next getAliases call
     * replaces it with a new empty list.
     */
    protected List<CuratedNameVO> aliases;
    protected List<CuratedTargetVO> secondaryTargets;
    protected CuratedNameVO preferredName;
    protected CuratedNameVO genericName;
    protected CuratedTargetVO primaryTarget;
    protected Integer nsc;
    protected List<CuratedProjectVO> projects;
    protected CuratedOriginatorVO originator;
    protected Long id;
    
	public CuratedNscVO() {
    	super();
    }
    
	/**
	 * Stores every argument as given, lists included, so later changes the caller makes to a
	 * passed list show up in this object.
	 */
	public CuratedNscVO(
			String casIn,
			List<CuratedNameVO> aliasesIn,
			List<CuratedTargetVO> secondaryTargetsIn,
			CuratedNameVO preferredNameIn,
			CuratedNameVO genericNameIn,
			CuratedTargetVO primaryTargetIn,
			Integer nscIn,
			List<CuratedProjectVO> projectsIn,
			CuratedOriginatorVO originatorIn,
			Long idIn
			) 
			{
    	this.cas = casIn;
    	this.aliases = aliasesIn;
    	this.secondaryTargets = secondaryTargetsIn;
    	this.preferredName = preferredNameIn;
    	this.genericName = genericNameIn;
    	this.primaryTarget = primaryTargetIn;
    	this.nsc = nscIn;
    	this.projects = projectsIn;
    	this.originator = originatorIn;
    	this.id = idIn;
    }
        
    /**
     * Copies by reference: each list comes from otherBean's getter, which first gives otherBean a
     * new empty list wherever its field was null. Afterwards both objects hold the same list
     * instances, so adding an alias to one shows in the other. A null otherBean raises
     * NullPointerException.
     */
    public CuratedNscVO(final CuratedNscVO otherBean) {
        super();
        this.cas = otherBean.getCas();
        this.aliases = otherBean.getAliases();
        this.secondaryTargets = otherBean.getSecondaryTargets();
        this.preferredName = otherBean.getPreferredName();
        this.genericName = otherBean.getGenericName();
        this.primaryTarget = otherBean.getPrimaryTarget();
        this.nsc = otherBean.getNsc();
        this.projects = otherBean.getProjects();
        this.originator = otherBean.getOriginator();
        this.id = otherBean.getId();
    }

    /**
     * Overwrites all ten properties from otherBean with the same shared references as the copy
     * constructor; a null argument leaves everything unchanged.
     */
    public void copy(final CuratedNscVO otherBean) {
        if (null != otherBean) {
            setCas(otherBean.getCas());
            setAliases(otherBean.getAliases());
            setSecondaryTargets(otherBean.getSecondaryTargets());
            setPreferredName(otherBean.getPreferredName());
            setGenericName(otherBean.getGenericName());
            setPrimaryTarget(otherBean.getPrimaryTarget());
            setNsc(otherBean.getNsc());
            setProjects(otherBean.getProjects());
            setOriginator(otherBean.getOriginator());
            setId(otherBean.getId());
        }    
    }

    public String getCas() {
        return cas;
    }
    public void setCas(String value) {
        this.cas = value;
    }

    /**
     * Reading has a side effect: after this call the field is never null. The returned list is the
     * live field, so callers add aliases by changing it directly.
     */
    public List<CuratedNameVO> getAliases() {
    	if (aliases == null) {
    		aliases = new ArrayList<CuratedNameVO>(); 
    	}
        return this.aliases;
    }
    public void setAliases(List<CuratedNameVO>value) {
        this.aliases = value;
    }
    
    /**
     * Creates the list lazily in the same way as getAliases; the returned list is the stored one,
     * not a copy.
     */
    public List<CuratedTargetVO> getSecondaryTargets() {
    	if (secondaryTargets == null) {
    		secondaryTargets = new ArrayList<CuratedTargetVO>();
    	}
        return secondaryTargets;
    }
    public void setSecondaryTargets(List<CuratedTargetVO> value) {
        this.secondaryTargets = value;
    }

    public CuratedNameVO getPreferredName() {
        return preferredName;
    }
    public void setPreferredName(CuratedNameVO value) {
        this.preferredName = value;
    }

    public CuratedNameVO getGenericName() {
        return genericName;
    }
    public void setGenericName(CuratedNameVO value) {
        this.genericName = value;
    }

    public CuratedTargetVO getPrimaryTarget() {
        return primaryTarget;
    }
    public void setPrimaryTarget(CuratedTargetVO value) {
        this.primaryTarget = value;
    }

    public Integer getNsc() {
        return nsc;
    }
    public void setNsc(Integer value) {
        this.nsc = value;
    }

    /**
     * Creates the list lazily in the same way as the other list getters, so compareTo can call
     * toArray on the result without a null check.
     */
    public List<CuratedProjectVO> getProjects() {
        if (this.projects == null) {
        	projects = new ArrayList<CuratedProjectVO>();
        }
        return projects;
    }
    public void setProjects(List<CuratedProjectVO> value) {
        this.projects = value;
    }

    public CuratedOriginatorVO getOriginator() {
        return originator;
    }
    public void setOriginator(CuratedOriginatorVO value) {
        this.originator = value;
    }

    public Long getId() {
        return id;
    }
    public void setId(Long value) {
        this.id = value;
    }
 
   /**
    * Requires the exact runtime class, then matches each property with equals; the lists compare
    * element by element through each element's equals. Example: an object whose aliases were never
    * set equals one holding an empty ArrayList, because getAliases turns the null into an empty
    * list before the comparison.
    */
   public boolean equals(final Object object) {
        if (object == null ||
            (object.getClass() != this.getClass())) {
            return false;
        }
        if (object == this) {
            return true;
        }
        final CuratedNscVO rhs = (CuratedNscVO)object;
        return new EqualsBuilder().
                append(getCas(), rhs.getCas()).
                append(getAliases(), rhs.getAliases()).
                append(getSecondaryTargets(), rhs.getSecondaryTargets()).
                append(getPreferredName(), rhs.getPreferredName()).
                append(getGenericName(), rhs.getGenericName()).
                append(getPrimaryTarget(), rhs.getPrimaryTarget()).
                append(getNsc(), rhs.getNsc()).
                append(getProjects(), rhs.getProjects()).
                append(getOriginator(), rhs.getOriginator()).
                append(getId(), rhs.getId()).
                isEquals();
    }   
    
    /**
     * Compares field by field in the order below, starting with cas. The first difference decides,
     * and a null field sorts before a non-null one. The lists go in as arrays: the shorter sorts
     * first, then element by element. A null argument sorts after this object.
     */
    public int compareTo(final CuratedNscVO object) {
        if (object == null) {
            return -1;
        }
        if (object == this) {
            return 0;
        }
        // Each list becomes an array whose elements are ordered by their own compareTo, for
        // aliases CuratedNameVO.compareTo. Example: if both objects have one alias and the aliases
        // differ only by value "A" against "B", the result is negative before preferredName is
        // looked at.
        return new CompareToBuilder().
                append(getCas(), object.getCas()).
                append(getAliases().toArray(), object.getAliases().toArray()).
                append(getSecondaryTargets().toArray(), object.getSecondaryTargets().toArray()).
                append(getPreferredName(), object.getPreferredName()).
                append(getGenericName(), object.getGenericName()).
                append(getPrimaryTarget(), object.getPrimaryTarget()).
                append(getNsc(), object.getNsc()).
                append(getProjects().toArray(), object.getProjects().toArray()).
                append(getOriginator(), object.getOriginator()).
                append(getId(), object.getId()).
                toComparison();
    }   
    
    /**
     * Feeds in the same ten properties as equals, in the same order; List.hashCode combines the
     * element hashes, so equal objects hash alike. The call also creates any list that was still
     * null.
     */
    public int hashCode() {
        return new HashCodeBuilder(1249046965, -82296885).
                append(getCas()).
                append(getAliases()).
                append(getSecondaryTargets()).
                append(getPreferredName()).
                append(getGenericName()).
                append(getPrimaryTarget()).
                append(getNsc()).
                append(getProjects()).
                append(getOriginator()).
                append(getId()).
                toHashCode();
    }   

    /**
     * Goes through the getters, so printing an object with unset lists shows them as empty and
     * leaves them non-null afterwards.
     */
    public String toString() {
        return new ToStringBuilder(this).
                append("cas", getCas()).
                append("aliases", getAliases()).
                append("secondaryTargets", getSecondaryTargets()).
                append("preferredName", getPreferredName()).
                append("genericName", getGenericName()).
                append("primaryTarget", getPrimaryTarget()).
                append("nsc", getNsc()).
                append("projects", getProjects()).
                append("originator", getOriginator()).
                append("id", getId()).
                toString();
    }
    
    /**
     * Accepts this class or any subclass, unlike equals. The lists are not arrays, so they compare
     * through List.equals, and the getters turn missing lists into empty ones first.
     */
    public boolean equalProperties(final Object thatObject) {
        if (thatObject == null ||
            (!this.getClass().isAssignableFrom(thatObject.getClass()))) {
            return false; 
        }
        final CuratedNscVO that = (CuratedNscVO)thatObject;
        return (
            equal(this.getCas(), that.getCas()) &&
            equal(this.getAliases(), that.getAliases()) &&
            equal(this.getSecondaryTargets(), that.getSecondaryTargets()) &&
            equal(this.getPreferredName(), that.getPreferredName()) &&
            equal(this.getGenericName(), that.getGenericName()) &&
            equal(this.getPrimaryTarget(), that.getPrimaryTarget()) &&
            equal(this.getNsc(), that.getNsc()) &&
            equal(this.getProjects(), that.getProjects()) &&
            equal(this.getOriginator(), that.getOriginator()) &&
            equal(this.getId(), that.getId())
            );
    }   

    /**
     * Null matches only null; two arrays are cast to Object[] and compared element by element;
     * anything else, lists included, goes to first.equals(second).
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
