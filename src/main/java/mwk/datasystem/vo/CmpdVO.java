package mwk.datasystem.vo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import org.apache.commons.lang.builder.CompareToBuilder;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * The Class CmpdVO.
 */
public class CmpdVO implements Serializable, Comparable<CmpdVO> {

    /** The Constant serialVersionUID. */
    private static final long serialVersionUID = -7078759716227855069L;

    /** The id. */
    protected Long id;
    /** The nsc cmpd id. */
    protected Long nscCmpdId;
    /** The ad hoc cmpd id. */
    protected Long adHocCmpdId;
    /** The original ad hoc cmpd id. */
    protected Long originalAdHocCmpdId;
    /** The prefix. */
    protected String prefix;
    /** The nsc. */
    protected Integer nsc;
    /** The cas. */
    protected String cas;
    /** The name. */
    protected String name;
    /** The distribution. */
    protected String distribution;
    /** The conf. */
    protected String conf;
    /** The inventory. */
    protected Double inventory;
    /** The discreet. */
    protected String discreet;
    /** The targets. */
    protected List<String> targets;
    /** The aliases. */
    protected List<String> aliases;
    /** The named sets. */
    protected List<String> namedSets;
    /** The projects. */
    protected List<String> projects;
    /** The plates. */
    protected List<String> plates;
    /** The cmpd fragments. */
    protected Collection<CmpdFragmentVO> cmpdFragments;
    /** The cmpd bio assay. */
    protected CmpdBioAssayVO cmpdBioAssay;
    /** The parent fragment. */
    protected CmpdFragmentVO parentFragment;
    /** The count cmpd fragments. */
    protected Integer countCmpdFragments;
    /** The is selected. */
    protected Boolean isSelected;
    /** The cmpd fragment smiles strings. */
    protected List<String> cmpdFragmentSmilesStrings;
    /** The parent stoichiometry. */
    protected Double parentStoichiometry;
    /** The salt stoichiometry. */
    protected Double saltStoichiometry;
    /** The count hydrogen atoms. */
    protected Integer countHydrogenAtoms;
    /** The count metal atoms. */
    protected Integer countMetalAtoms;
    /** The count heavy atoms. */
    protected Integer countHeavyAtoms;
    /** The identifier string. */
    protected String identifierString;
    /** The descriptor string. */
    protected String descriptorString;
    /** The parent molecular weight. */
    protected Double parentMolecularWeight;
    /** The nsc cmpd type. */
    protected String nscCmpdType;
    /** The cmpd annotation. */
    protected CmpdAnnotationVO cmpdAnnotation;
    /** The parent molecular formula. */
    protected String parentMolecularFormula;
    /** The cmpd sets. */
    protected String cmpdSets;
    /** The cmpd comment. */
    protected String cmpdComment;
    /** The formula molecular formula. */
    protected String formulaMolecularFormula;
    /** The formula weight. */
    protected Double formulaWeight;
    /** The salt fragment. */
    protected CmpdFragmentVO saltFragment;
    /** The prod formula weight. */
    protected Double prodFormulaWeight;
    /** The prod molecular formula. */
    protected String prodMolecularFormula;
    /** The formal charge. */
    protected Integer formalCharge;

    /**
     * Instantiates a new cmpd vo.
     */
    public CmpdVO() {
        // Empty constructor
    }

    /**
     * Instantiates a new cmpd vo.
     * 
     * @param prefixIn
     *            the prefix
     * @param cmpdBioAssayIn
     *            the cmpd bio assay
     * @param parentFragmentIn
     *            the parent fragment
     * @param nscCmpdTypeIn
     *            the nsc cmpd type
     * @param cmpdAnnotationIn
     *            the cmpd annotation
     * @param parentMolecularFormulaIn
     *            the parent molecular formula
     * @param cmpdSetsIn
     *            the cmpd sets
     * @param cmpdCommentIn
     *            the cmpd comment
     * @param formulaMolecularFormulaIn
     *            the formula molecular formula
     * @param saltFragmentIn
     *            the salt fragment
     */

    public CmpdVO(String prefixIn,
                  CmpdBioAssayVO cmpdBioAssayIn,
                  CmpdFragmentVO parentFragmentIn,
                  String nscCmpdTypeIn,
                  CmpdAnnotationVO cmpdAnnotationIn,
                  String parentMolecularFormulaIn,
                  String cmpdSetsIn,
                  String cmpdCommentIn,
                  String formulaMolecularFormulaIn,
                  CmpdFragmentVO saltFragmentIn) {

        // The other fields stay null. The list getters will supply empty lists on first access.
        this.prefix = prefixIn;
        this.cmpdBioAssay = cmpdBioAssayIn;
        this.parentFragment = parentFragmentIn;
        this.nscCmpdType = nscCmpdTypeIn;
        this.cmpdAnnotation = cmpdAnnotationIn;
        this.parentMolecularFormula = parentMolecularFormulaIn;
        this.cmpdSets = cmpdSetsIn;
        this.cmpdComment = cmpdCommentIn;
        this.formulaMolecularFormula = formulaMolecularFormulaIn;
        this.saltFragment = saltFragmentIn;
    }

    /**
     * Instantiates a new cmpd vo.
     * 
     * @param idIn
     *            the id
     * @param nscCmpdIdIn
     *            the nsc cmpd id
     * @param adHocCmpdIdIn
     *            the ad hoc cmpd id
     * @param originalAdHocCmpdIdIn
     *            the original ad hoc cmpd id
     * @param prefixIn
     *            the prefix
     * @param nscIn
     *            the nsc
     * @param casIn
     *            the cas
     * @param nameIn
     *            the name
     * @param distributionIn
     *            the distribution
     * @param confIn
     *            the conf
     * @param inventoryIn
     *            the inventory
     * @param discreetIn
     *            the discreet
     * @param targetsIn
     *            the targets
     * @param aliasesIn
     *            the aliases
     * @param namedSetsIn
     *            the named sets
     * @param projectsIn
     *            the projects
     * @param platesIn
     *            the plates
     * @param cmpdFragmentsIn
     *            the cmpd fragments
     * @param cmpdBioAssayIn
     *            the cmpd bio assay
     * @param parentFragmentIn
     *            the parent fragment
     * @param countCmpdFragmentsIn
     *            the count cmpd fragments
     * @param isSelectedIn
     *            the is selected
     * @param cmpdFragmentSmilesStringsIn
     *            the cmpd fragment smiles strings
     * @param parentStoichiometryIn
     *            the parent stoichiometry
     * @param saltStoichiometryIn
     *            the salt stoichiometry
     * @param countHydrogenAtomsIn
     *            the count hydrogen atoms
     * @param countMetalAtomsIn
     *            the count metal atoms
     * @param countHeavyAtomsIn
     *            the count heavy atoms
     * @param identifierStringIn
     *            the identifier string
     * @param descriptorStringIn
     *            the descriptor string
     * @param parentMolecularWeightIn
     *            the parent molecular weight
     * @param nscCmpdTypeIn
     *            the nsc cmpd type
     * @param cmpdAnnotationIn
     *            the cmpd annotation
     * @param parentMolecularFormulaIn
     *            the parent molecular formula
     * @param cmpdSetsIn
     *            the cmpd sets
     * @param cmpdCommentIn
     *            the cmpd comment
     * @param formulaMolecularFormulaIn
     *            the formula molecular formula
     * @param formulaWeightIn
     *            the formula weight
     * @param saltFragmentIn
     *            the salt fragment
     * @param prodFormulaWeightIn
     *            the prod formula weight
     * @param prodMolecularFormulaIn
     *            the prod molecular formula
     * @param formalChargeIn
     *            the formal charge
     */
    public CmpdVO(Long idIn,
                  Long nscCmpdIdIn,
                  Long adHocCmpdIdIn,
                  Long originalAdHocCmpdIdIn,
                  String prefixIn,
                  Integer nscIn,
                  String casIn,
                  String nameIn,
                  String distributionIn,
                  String confIn,
                  Double inventoryIn,
                  String discreetIn,
                  List<String> targetsIn,
                  List<String> aliasesIn,
                  List<String> namedSetsIn,
                  List<String> projectsIn,
                  List<String> platesIn,
                  Collection<CmpdFragmentVO> cmpdFragmentsIn,
                  CmpdBioAssayVO cmpdBioAssayIn,
                  CmpdFragmentVO parentFragmentIn,
                  Integer countCmpdFragmentsIn,
                  Boolean isSelectedIn,
                  List<String> cmpdFragmentSmilesStringsIn,
                  Double parentStoichiometryIn,
                  Double saltStoichiometryIn,
                  Integer countHydrogenAtomsIn,
                  Integer countMetalAtomsIn,
                  Integer countHeavyAtomsIn,
                  String identifierStringIn,
                  String descriptorStringIn,
                  Double parentMolecularWeightIn,
                  String nscCmpdTypeIn,
                  CmpdAnnotationVO cmpdAnnotationIn,
                  String parentMolecularFormulaIn,
                  String cmpdSetsIn,
                  String cmpdCommentIn,
                  String formulaMolecularFormulaIn,
                  Double formulaWeightIn,
                  CmpdFragmentVO saltFragmentIn,
                  Double prodFormulaWeightIn,
                  String prodMolecularFormulaIn,
                  Integer formalChargeIn) {

        // All arguments are stored by reference, and none is checked for null.
        this.id = idIn;
        this.nscCmpdId = nscCmpdIdIn;
        this.adHocCmpdId = adHocCmpdIdIn;
        this.originalAdHocCmpdId = originalAdHocCmpdIdIn;
        this.prefix = prefixIn;
        this.nsc = nscIn;
        this.cas = casIn;
        this.name = nameIn;
        this.distribution = distributionIn;
        this.conf = confIn;
        this.inventory = inventoryIn;
        this.discreet = discreetIn;
        this.targets = targetsIn;
        this.aliases = aliasesIn;
        this.namedSets = namedSetsIn;
        this.projects = projectsIn;
        this.plates = platesIn;
        this.cmpdFragments = cmpdFragmentsIn;
        this.cmpdBioAssay = cmpdBioAssayIn;
        this.parentFragment = parentFragmentIn;
        this.countCmpdFragments = countCmpdFragmentsIn;
        this.isSelected = isSelectedIn;
        this.cmpdFragmentSmilesStrings = cmpdFragmentSmilesStringsIn;
        this.parentStoichiometry = parentStoichiometryIn;
        this.saltStoichiometry = saltStoichiometryIn;
        this.countHydrogenAtoms = countHydrogenAtomsIn;
        this.countMetalAtoms = countMetalAtomsIn;
        this.countHeavyAtoms = countHeavyAtomsIn;
        this.identifierString = identifierStringIn;
        this.descriptorString = descriptorStringIn;
        this.parentMolecularWeight = parentMolecularWeightIn;
        this.nscCmpdType = nscCmpdTypeIn;
        this.cmpdAnnotation = cmpdAnnotationIn;
        this.parentMolecularFormula = parentMolecularFormulaIn;
        this.cmpdSets = cmpdSetsIn;
        this.cmpdComment = cmpdCommentIn;
        this.formulaMolecularFormula = formulaMolecularFormulaIn;
        this.formulaWeight = formulaWeightIn;
        this.saltFragment = saltFragmentIn;
        this.prodFormulaWeight = prodFormulaWeightIn;
        this.prodMolecularFormula = prodMolecularFormulaIn;
        this.formalCharge = formalChargeIn;
    }

    /**
     * Instantiates a new cmpd vo.
     * 
     * @param otherBean
     *            the other bean
     */
    public CmpdVO(CmpdVO otherBean) {
        // This copy is shallow: lists, the fragment collection and the nested value objects are
        // shared with otherBean. A change to a shared list through either object is visible in
        // both. The list getters also give otherBean empty lists where its fields were null.
        this.id = otherBean.getId();
        this.nscCmpdId = otherBean.getNscCmpdId();
        this.adHocCmpdId = otherBean.getAdHocCmpdId();
        this.originalAdHocCmpdId = otherBean.getOriginalAdHocCmpdId();
        this.prefix = otherBean.getPrefix();
        this.nsc = otherBean.getNsc();
        this.cas = otherBean.getCas();
        this.name = otherBean.getName();
        this.distribution = otherBean.getDistribution();
        this.conf = otherBean.getConf();
        this.inventory = otherBean.getInventory();
        this.discreet = otherBean.getDiscreet();
        this.targets = otherBean.getTargets();
        this.aliases = otherBean.getAliases();
        this.namedSets = otherBean.getNamedSets();
        this.projects = otherBean.getProjects();
        this.plates = otherBean.getPlates();
        this.cmpdFragments = otherBean.getCmpdFragments();
        this.cmpdBioAssay = otherBean.getCmpdBioAssay();
        this.parentFragment = otherBean.getParentFragment();
        this.countCmpdFragments = otherBean.getCountCmpdFragments();
        this.isSelected = otherBean.getIsSelected();
        this.cmpdFragmentSmilesStrings = otherBean.getCmpdFragmentSmilesStrings();
        this.parentStoichiometry = otherBean.getParentStoichiometry();
        this.saltStoichiometry = otherBean.getSaltStoichiometry();
        this.countHydrogenAtoms = otherBean.getCountHydrogenAtoms();
        this.countMetalAtoms = otherBean.getCountMetalAtoms();
        this.countHeavyAtoms = otherBean.getCountHeavyAtoms();
        this.identifierString = otherBean.getIdentifierString();
        this.descriptorString = otherBean.getDescriptorString();
        this.parentMolecularWeight = otherBean.getParentMolecularWeight();
        this.nscCmpdType = otherBean.getNscCmpdType();
        this.cmpdAnnotation = otherBean.getCmpdAnnotation();
        this.parentMolecularFormula = otherBean.getParentMolecularFormula();
        this.cmpdSets = otherBean.getCmpdSets();
        this.cmpdComment = otherBean.getCmpdComment();
        this.formulaMolecularFormula = otherBean.getFormulaMolecularFormula();
        this.formulaWeight = otherBean.getFormulaWeight();
        this.saltFragment = otherBean.getSaltFragment();
        this.prodFormulaWeight = otherBean.getProdFormulaWeight();
        this.prodMolecularFormula = otherBean.getProdMolecularFormula();
        this.formalCharge = otherBean.getFormalCharge();
    }

    /**
     * Copies all properties of another bean into this one; does nothing if it is null.
     * 
     * @param otherBean
     *            the other bean
     */
    public void copy(CmpdVO otherBean) {
        // A null argument leaves this object untouched instead of clearing its fields.
        if (null != otherBean) {
            // Values pass through the setters, so a subclass that overrides a setter sees each
            // copied value. Like the copy constructor, this shares list and nested object
            // references rather than duplicating them.
            setId(otherBean.getId());
            setNscCmpdId(otherBean.getNscCmpdId());
            setAdHocCmpdId(otherBean.getAdHocCmpdId());
            setOriginalAdHocCmpdId(otherBean.getOriginalAdHocCmpdId());
            setPrefix(otherBean.getPrefix());
            setNsc(otherBean.getNsc());
            setCas(otherBean.getCas());
            setName(otherBean.getName());
            setDistribution(otherBean.getDistribution());
            setConf(otherBean.getConf());
            setInventory(otherBean.getInventory());
            setDiscreet(otherBean.getDiscreet());
            setTargets(otherBean.getTargets());
            setAliases(otherBean.getAliases());
            setNamedSets(otherBean.getNamedSets());
            setProjects(otherBean.getProjects());
            setPlates(otherBean.getPlates());
            setCmpdFragments(otherBean.getCmpdFragments());
            setCmpdBioAssay(otherBean.getCmpdBioAssay());
            setParentFragment(otherBean.getParentFragment());
            setCountCmpdFragments(otherBean.getCountCmpdFragments());
            setIsSelected(otherBean.getIsSelected());
            setCmpdFragmentSmilesStrings(otherBean.getCmpdFragmentSmilesStrings());
            setParentStoichiometry(otherBean.getParentStoichiometry());
            setSaltStoichiometry(otherBean.getSaltStoichiometry());
            setCountHydrogenAtoms(otherBean.getCountHydrogenAtoms());
            setCountMetalAtoms(otherBean.getCountMetalAtoms());
            setCountHeavyAtoms(otherBean.getCountHeavyAtoms());
            setIdentifierString(otherBean.getIdentifierString());
            setDescriptorString(otherBean.getDescriptorString());
            setParentMolecularWeight(otherBean.getParentMolecularWeight());
            setNscCmpdType(otherBean.getNscCmpdType());
            setCmpdAnnotation(otherBean.getCmpdAnnotation());
            setParentMolecularFormula(otherBean.getParentMolecularFormula());
            setCmpdSets(otherBean.getCmpdSets());
            setCmpdComment(otherBean.getCmpdComment());
            setFormulaMolecularFormula(otherBean.getFormulaMolecularFormula());
            setFormulaWeight(otherBean.getFormulaWeight());
            setSaltFragment(otherBean.getSaltFragment());
            setProdFormulaWeight(otherBean.getProdFormulaWeight());
            setProdMolecularFormula(otherBean.getProdMolecularFormula());
            setFormalCharge(otherBean.getFormalCharge());
        }
    }

    /**
     * Gets the id.
     * 
     * @return the id
     */
    public Long getId() {
        return this.id;
    }

    /**
     * Sets the id.
     * 
     * @param value
     *            the new id
     */
    public void setId(Long value) {
        this.id = value;
    }

    /**
     * Gets the nsc cmpd id.
     * 
     * @return the nsc cmpd id
     */
    public Long getNscCmpdId() {
        return this.nscCmpdId;
    }

    /**
     * Sets the nsc cmpd id.
     * 
     * @param value
     *            the new nsc cmpd id
     */
    public void setNscCmpdId(Long value) {
        this.nscCmpdId = value;
    }

    /**
     * Gets the ad hoc cmpd id.
     * 
     * @return the ad hoc cmpd id
     */
    public Long getAdHocCmpdId() {
        return this.adHocCmpdId;
    }

    /**
     * Sets the ad hoc cmpd id.
     * 
     * @param value
     *            the new ad hoc cmpd id
     */
    public void setAdHocCmpdId(Long value) {
        this.adHocCmpdId = value;
    }

    /**
     * Gets the original ad hoc cmpd id.
     * 
     * @return the original ad hoc cmpd id
     */
    public Long getOriginalAdHocCmpdId() {
        return this.originalAdHocCmpdId;
    }

    /**
     * Sets the original ad hoc cmpd id.
     * 
     * @param value
     *            the new original ad hoc cmpd id
     */
    public void setOriginalAdHocCmpdId(Long value) {
        this.originalAdHocCmpdId = value;
    }

    /**
     * Gets the prefix.
     * 
     * @return the prefix
     */
    public String getPrefix() {
        return this.prefix;
    }

    /**
     * Sets the prefix.
     * 
     * @param value
     *            the new prefix
     */
    public void setPrefix(String value) {
        this.prefix = value;
    }

    /**
     * Gets the nsc.
     * 
     * @return the nsc
     */
    public Integer getNsc() {
        return this.nsc;
    }

    /**
     * Sets the nsc.
     * 
     * @param value
     *            the new nsc
     */
    public void setNsc(Integer value) {
        this.nsc = value;
    }

    /**
     * Gets the cas.
     * 
     * @return the cas
     */
    public String getCas() {
        return this.cas;
    }

    /**
     * Sets the cas.
     * 
     * @param value
     *            the new cas
     */
    public void setCas(String value) {
        this.cas = value;
    }

    /**
     * Gets the name.
     * 
     * @return the name
     */
    public String getName() {
        return this.name;
    }

    /**
     * Sets the name.
     * 
     * @param value
     *            the new name
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the distribution.
     * 
     * @return the distribution
     */
    public String getDistribution() {
        return this.distribution;
    }

    /**
     * Sets the distribution.
     * 
     * @param value
     *            the new distribution
     */
    public void setDistribution(String value) {
        this.distribution = value;
    }

    /**
     * Gets the conf.
     * 
     * @return the conf
     */
    public String getConf() {
        return this.conf;
    }

    /**
     * Sets the conf.
     * 
     * @param value
     *            the new conf
     */
    public void setConf(String value) {
        this.conf = value;
    }

    /**
     * Gets the inventory.
     * 
     * @return the inventory
     */
    public Double getInventory() {
        return this.inventory;
    }

    /**
     * Sets the inventory.
     * 
     * @param value
     *            the new inventory
     */
    public void setInventory(Double value) {
        this.inventory = value;
    }

    /**
     * Gets the discreet.
     * 
     * @return the discreet
     */
    public String getDiscreet() {
        return this.discreet;
    }

    /**
     * Sets the discreet.
     * 
     * @param value
     *            the new discreet
     */
    public void setDiscreet(String value) {
        this.discreet = value;
    }

    /**
     * Gets the targets.
     * 
     * @return the targets
     */
    public List<String> getTargets() {
        // This getter never returns null. A null field is replaced with a new empty ArrayList and
        // kept, so callers can add to the returned list directly and the change sticks to this
        // object.
        if (this.targets == null) {
            this.targets = new ArrayList<String>();
        }
        return this.targets;
    }

    /**
     * Sets the targets.
     * 
     * @param value
     *            the new targets
     */
    public void setTargets(List<String> value) {
        // The given list is stored as is, with no copy. Later changes to it by the caller show up
        // in this object, and storing null is allowed; the getter will then replace it with an
        // empty list.
        this.targets = value;
    }

    /**
     * Gets the aliases.
     * 
     * @return the aliases
     */
    public List<String> getAliases() {
        // Never returns null; as with targets, a missing list is created empty and kept in the
        // field.
        if (this.aliases == null) {
            this.aliases = new ArrayList<String>();
        }
        return this.aliases;
    }

    /**
     * Sets the aliases.
     * 
     * @param value
     *            the new aliases
     */
    public void setAliases(List<String> value) {
        this.aliases = value;
    }

    /**
     * Gets the named sets.
     * 
     * @return the named sets
     */
    public List<String> getNamedSets() {
        // Never returns null; a missing list is created empty and kept in the field.
        if (this.namedSets == null) {
            this.namedSets = new ArrayList<String>();
        }
        return this.namedSets;
    }

    /**
     * Sets the named sets.
     * 
     * @param value
     *            the new named sets
     */
    public void setNamedSets(List<String> value) {
        this.namedSets = value;
    }

    /**
     * Gets the projects.
     * 
     * @return the projects
     */
    public List<String> getProjects() {
        // Never returns null; a missing list is created empty and kept in the field.
        if (this.projects == null) {
            this.projects = new ArrayList<String>();
        }
        return this.projects;
    }

    /**
     * Sets the projects.
     * 
     * @param value
     *            the new projects
     */
    public void setProjects(List<String> value) {
        this.projects = value;
    }

    /**
     * Gets the plates.
     * 
     * @return the plates
     */
    public List<String> getPlates() {
        // Never returns null; a missing list is created empty and kept in the field.
        if (this.plates == null) {
            this.plates = new ArrayList<String>();
        }
        return this.plates;
    }

    /**
     * Sets the plates.
     * 
     * @param value
     *            the new plates
     */
    public void setPlates(List<String> value) {
        this.plates = value;
    }

    /**
     * Gets the cmpd fragments.
     * 
     * @return the cmpd fragments
     */
    public Collection<CmpdFragmentVO> getCmpdFragments() {
        // The declared type is Collection, but the default created here is an ArrayList, so it
        // keeps insertion order and allows duplicates. A collection passed to the setter keeps
        // whatever type it has.
        if (this.cmpdFragments == null) {
            this.cmpdFragments = new ArrayList<CmpdFragmentVO>();
        }

        return this.cmpdFragments;
    }

    /**
     * Sets the cmpd fragments.
     * 
     * @param value
     *            the new cmpd fragments
     */
    public void setCmpdFragments(Collection<CmpdFragmentVO> value) {
        this.cmpdFragments = value;
    }

    /**
     * Gets the cmpd bio assay.
     * 
     * @return the cmpd bio assay
     */
    public CmpdBioAssayVO getCmpdBioAssay() {
        return this.cmpdBioAssay;
    }

    /**
     * Sets the cmpd bio assay.
     * 
     * @param value
     *            the new cmpd bio assay
     */
    public void setCmpdBioAssay(CmpdBioAssayVO value) {
        this.cmpdBioAssay = value;
    }

    /**
     * Gets the parent fragment.
     * 
     * @return the parent fragment
     */
    public CmpdFragmentVO getParentFragment() {
        return this.parentFragment;
    }

    /**
     * Sets the parent fragment.
     * 
     * @param value
     *            the new parent fragment
     */
    public void setParentFragment(CmpdFragmentVO value) {
        this.parentFragment = value;
    }

    /**
     * Gets the count cmpd fragments.
     * 
     * @return the count cmpd fragments
     */
    public Integer getCountCmpdFragments() {
        return this.countCmpdFragments;
    }

    /**
     * Sets the count cmpd fragments.
     * 
     * @param value
     *            the new count cmpd fragments
     */
    public void setCountCmpdFragments(Integer value) {
        this.countCmpdFragments = value;
    }

    /**
     * Gets the is selected flag.
     * 
     * @return the is selected flag
     */
    public Boolean getIsSelected() {
        return this.isSelected;
    }

    /**
     * Gets the is selected flag.
     * 
     * @return the is selected flag
     * @deprecated same as {@link #getIsSelected()}
     */
    @Deprecated
    public Boolean isIsSelected() {
        // This returns the same field as getIsSelected. Both accessors must keep agreeing if the
        // field is ever changed.
        return this.isSelected;
    }

    /**
     * Sets the is selected flag.
     * 
     * @param value
     *            the new is selected flag
     */
    public void setIsSelected(Boolean value) {
        this.isSelected = value;
    }

    /**
     * Gets the cmpd fragment smiles strings.
     * 
     * @return the cmpd fragment smiles strings
     */
    public List<String> getCmpdFragmentSmilesStrings() {
        // Never returns null; a missing list is created empty and kept in the field.
        if (this.cmpdFragmentSmilesStrings == null) {
            this.cmpdFragmentSmilesStrings = new ArrayList<String>();
        }

        return this.cmpdFragmentSmilesStrings;
    }

    /**
     * Sets the cmpd fragment smiles strings.
     * 
     * @param value
     *            the new cmpd fragment smiles strings
     */
    public void setCmpdFragmentSmilesStrings(List<String> value) {
        this.cmpdFragmentSmilesStrings = value;
    }

    /**
     * Gets the parent stoichiometry.
     * 
     * @return the parent stoichiometry
     */
    public Double getParentStoichiometry() {
        return this.parentStoichiometry;
    }

    /**
     * Sets the parent stoichiometry.
     * 
     * @param value
     *            the new parent stoichiometry
     */
    public void setParentStoichiometry(Double value) {
        this.parentStoichiometry = value;
    }

    /**
     * Gets the salt stoichiometry.
     * 
     * @return the salt stoichiometry
     */
    public Double getSaltStoichiometry() {
        return this.saltStoichiometry;
    }

    /**
     * Sets the salt stoichiometry.
     * 
     * @param value
     *            the new salt stoichiometry
     */
    public void setSaltStoichiometry(Double value) {
        this.saltStoichiometry = value;
    }

    /**
     * Gets the count hydrogen atoms.
     * 
     * @return the count hydrogen atoms
     */
    public Integer getCountHydrogenAtoms() {
        return this.countHydrogenAtoms;
    }

    /**
     * Sets the count hydrogen atoms.
     * 
     * @param value
     *            the new count hydrogen atoms
     */
    public void setCountHydrogenAtoms(Integer value) {
        this.countHydrogenAtoms = value;
    }

    /**
     * Gets the count metal atoms.
     * 
     * @return the count metal atoms
     */
    public Integer getCountMetalAtoms() {
        return this.countMetalAtoms;
    }

    /**
     * Sets the count metal atoms.
     * 
     * @param value
     *            the new count metal atoms
     */
    public void setCountMetalAtoms(Integer value) {
        this.countMetalAtoms = value;
    }

    /**
     * Gets the count heavy atoms.
     * 
     * @return the count heavy atoms
     */
    public Integer getCountHeavyAtoms() {
        return this.countHeavyAtoms;
    }

    /**
     * Sets the count heavy atoms.
     * 
     * @param value
     *            the new count heavy atoms
     */
    public void setCountHeavyAtoms(Integer value) {
        this.countHeavyAtoms = value;
    }

    /**
     * Gets the identifier string.
     * 
     * @return the identifier string
     */
    public String getIdentifierString() {
        return this.identifierString;
    }

    /**
     * Sets the identifier string.
     * 
     * @param value
     *            the new identifier string
     */
    public void setIdentifierString(String value) {
        this.identifierString = value;
    }

    /**
     * Gets the descriptor string.
     * 
     * @return the descriptor string
     */
    public String getDescriptorString() {
        return this.descriptorString;
    }

    /**
     * Sets the descriptor string.
     * 
     * @param value
     *            the new descriptor string
     */
    public void setDescriptorString(String value) {
        this.descriptorString = value;
    }

    /**
     * Gets the parent molecular weight.
     * 
     * @return the parent molecular weight
     */
    public Double getParentMolecularWeight() {
        return this.parentMolecularWeight;
    }

    /**
     * Sets the parent molecular weight.
     * 
     * @param value
     *            the new parent molecular weight
     */
    public void setParentMolecularWeight(Double value) {
        this.parentMolecularWeight = value;
    }

    /**
     * Gets the nsc cmpd type.
     * 
     * @return the nsc cmpd type
     */
    public String getNscCmpdType() {
        return this.nscCmpdType;
    }

    /**
     * Sets the nsc cmpd type.
     * 
     * @param value
     *            the new nsc cmpd type
     */
    public void setNscCmpdType(String value) {
        this.nscCmpdType = value;
    }

    /**
     * Gets the cmpd annotation.
     * 
     * @return the cmpd annotation
     */
    public CmpdAnnotationVO getCmpdAnnotation() {
        return this.cmpdAnnotation;
    }

    /**
     * Sets the cmpd annotation.
     * 
     * @param value
     *            the new cmpd annotation
     */
    public void setCmpdAnnotation(CmpdAnnotationVO value) {
        this.cmpdAnnotation = value;
    }

    /**
     * Gets the parent molecular formula.
     * 
     * @return the parent molecular formula
     */
    public String getParentMolecularFormula() {
        return this.parentMolecularFormula;
    }

    /**
     * Sets the parent molecular formula.
     * 
     * @param value
     *            the new parent molecular formula
     */
    public void setParentMolecularFormula(String value) {
        this.parentMolecularFormula = value;
    }

    /**
     * Gets the cmpd sets.
     * 
     * @return the cmpd sets
     */
    public String getCmpdSets() {
        return this.cmpdSets;
    }

    /**
     * Sets the cmpd sets.
     * 
     * @param value
     *            the new cmpd sets
     */
    public void setCmpdSets(String value) {
        this.cmpdSets = value;
    }

    /**
     * Gets the cmpd comment.
     * 
     * @return the cmpd comment
     */
    public String getCmpdComment() {
        return this.cmpdComment;
    }

    /**
     * Sets the cmpd comment.
     * 
     * @param value
     *            the new cmpd comment
     */
    public void setCmpdComment(String value) {
        this.cmpdComment = value;
    }

    /**
     * Gets the formula molecular formula.
     * 
     * @return the formula molecular formula
     */
    public String getFormulaMolecularFormula() {
        return this.formulaMolecularFormula;
    }

    /**
     * Sets the formula molecular formula.
     * 
     * @param value
     *            the new formula molecular formula
     */
    public void setFormulaMolecularFormula(String value) {
        this.formulaMolecularFormula = value;
    }

    /**
     * Gets the formula weight.
     * 
     * @return the formula weight
     */
    public Double getFormulaWeight() {
        return this.formulaWeight;
    }

    /**
     * Sets the formula weight.
     * 
     * @param value
     *            the new formula weight
     */
    public void setFormulaWeight(Double value) {
        this.formulaWeight = value;
    }

    /**
     * Gets the salt fragment.
     * 
     * @return the salt fragment
     */
    public CmpdFragmentVO getSaltFragment() {
        return this.saltFragment;
    }

    /**
     * Sets the salt fragment.
     * 
     * @param value
     *            the new salt fragment
     */
    public void setSaltFragment(CmpdFragmentVO value) {
        this.saltFragment = value;
    }

    /**
     * Gets the prod formula weight.
     * 
     * @return the prod formula weight
     */
    public Double getProdFormulaWeight() {
        return this.prodFormulaWeight;
    }

    /**
     * Sets the prod formula weight.
     * 
     * @param value
     *            the new prod formula weight
     */
    public void setProdFormulaWeight(Double value) {
        this.prodFormulaWeight = value;
    }

    /**
     * Gets the prod molecular formula.
     * 
     * @return the prod molecular formula
     */
    public String getProdMolecularFormula() {
        return this.prodMolecularFormula;
    }

    /**
     * Sets the prod molecular formula.
     * 
     * @param value
     *            the new prod molecular formula
     */
    public void setProdMolecularFormula(String value) {
        this.prodMolecularFormula = value;
    }

    /**
     * Gets the formal charge.
     * 
     * @return the formal charge
     */
    public Integer getFormalCharge() {
        return this.formalCharge;
    }

    /**
     * Sets the formal charge.
     * 
     * @param value
     *            the new formal charge
     */
    public void setFormalCharge(Integer value) {
        this.formalCharge = value;
    }

    /*
     * (non-Javadoc)
     * 
     * @see java.lang.Object#equals(java.lang.Object)
     */
    @Override
    public boolean equals(Object object) {

        // Exact class equality is required here, so an instance of a subclass is never equal to a
        // plain CmpdVO. The looser subclass-aware check lives in equalProperties.
        if (object == null || object.getClass() != getClass()) {
            return false;
        } else if (object == this) {
            return true;
        }
        CmpdVO rhs = (CmpdVO) object;
        // The list and collection getters called below create empty lists on first use. As a
        // result, comparing, hashing or printing can replace a null field with an empty list. A
        // null list and an empty list therefore count as equal, and the same holds in compareTo,
        // hashCode and toString.
        return new EqualsBuilder().append(getId(), rhs.getId())
                .append(getNscCmpdId(), rhs.getNscCmpdId())
                .append(getAdHocCmpdId(), rhs.getAdHocCmpdId())
                .append(getOriginalAdHocCmpdId(), rhs.getOriginalAdHocCmpdId())
                .append(getPrefix(), rhs.getPrefix())
                .append(getNsc(), rhs.getNsc())
                .append(getCas(), rhs.getCas())
                .append(getName(), rhs.getName())
                .append(getDistribution(), rhs.getDistribution())
                .append(getConf(), rhs.getConf())
                .append(getInventory(), rhs.getInventory())
                .append(getDiscreet(), rhs.getDiscreet())
                .append(getTargets(), rhs.getTargets())
                .append(getAliases(), rhs.getAliases())
                .append(getNamedSets(), rhs.getNamedSets())
                .append(getProjects(), rhs.getProjects())
                .append(getPlates(), rhs.getPlates())
                .append(getCmpdFragments(), rhs.getCmpdFragments())
                .append(getCmpdBioAssay(), rhs.getCmpdBioAssay())
                .append(getParentFragment(), rhs.getParentFragment())
                .append(getCountCmpdFragments(), rhs.getCountCmpdFragments())
                .append(getIsSelected(), rhs.getIsSelected())
                .append(getCmpdFragmentSmilesStrings(), rhs.getCmpdFragmentSmilesStrings())
                .append(getParentStoichiometry(), rhs.getParentStoichiometry())
                .append(getSaltStoichiometry(), rhs.getSaltStoichiometry())
                .append(getCountHydrogenAtoms(), rhs.getCountHydrogenAtoms())
                .append(getCountMetalAtoms(), rhs.getCountMetalAtoms())
                .append(getCountHeavyAtoms(), rhs.getCountHeavyAtoms())
                .append(getIdentifierString(), rhs.getIdentifierString())
                .append(getDescriptorString(), rhs.getDescriptorString())
                .append(getParentMolecularWeight(), rhs.getParentMolecularWeight())
                .append(getNscCmpdType(), rhs.getNscCmpdType())
                .append(getCmpdAnnotation(), rhs.getCmpdAnnotation())
                .append(getParentMolecularFormula(), rhs.getParentMolecularFormula())
                .append(getCmpdSets(), rhs.getCmpdSets())
                .append(getCmpdComment(), rhs.getCmpdComment())
                .append(getFormulaMolecularFormula(), rhs.getFormulaMolecularFormula())
                .append(getFormulaWeight(), rhs.getFormulaWeight())
                .append(getSaltFragment(), rhs.getSaltFragment())
                .append(getProdFormulaWeight(), rhs.getProdFormulaWeight())
                .append(getProdMolecularFormula(), rhs.getProdMolecularFormula())
                .append(getFormalCharge(), rhs.getFormalCharge())
                .isEquals();
    }

    /*
     * (non-Javadoc)
     * 
     * @see java.lang.Comparable#compareTo(java.lang.Object)
     */
    @Override
    public int compareTo(CmpdVO object) {

        // A null argument sorts this object first (returns -1) instead of throwing. Sorting code
        // that relies on this must keep nulls out of the collection itself, because a null element
        // on the left side still fails.
        if (object == null) {
            return -1;
        }
        else if (object == this) {
            return 0;
        }
        // Fields are compared in declaration order and the first difference decides the result.
        // Because the id comes first, two objects with different ids are ordered by id alone.
        // Every other field is handed to CompareToBuilder as a plain object, so the result rests on
        // each field's own natural ordering, with null placed before non-null. A list is not
        // Comparable, so each goes in as an array: the shorter sorts first, then element by
        // element.
        return new CompareToBuilder().append(getId(), object.getId())
                .append(getNscCmpdId(), object.getNscCmpdId())
                .append(getAdHocCmpdId(), object.getAdHocCmpdId())
                .append(getOriginalAdHocCmpdId(), object.getOriginalAdHocCmpdId())
                .append(getPrefix(), object.getPrefix())
                .append(getNsc(), object.getNsc())
                .append(getCas(), object.getCas())
                .append(getName(), object.getName())
                .append(getDistribution(), object.getDistribution())
                .append(getConf(), object.getConf())
                .append(getInventory(), object.getInventory())
                .append(getDiscreet(), object.getDiscreet())
                .append(getTargets().toArray(), object.getTargets().toArray())
                .append(getAliases().toArray(), object.getAliases().toArray())
                .append(getNamedSets().toArray(), object.getNamedSets().toArray())
                .append(getProjects().toArray(), object.getProjects().toArray())
                .append(getPlates().toArray(), object.getPlates().toArray())
                .append(getCmpdFragments().toArray(), object.getCmpdFragments().toArray())
                .append(getCmpdBioAssay(), object.getCmpdBioAssay())
                .append(getParentFragment(), object.getParentFragment())
                .append(getCountCmpdFragments(), object.getCountCmpdFragments())
                .append(getIsSelected(), object.getIsSelected())
                .append(getCmpdFragmentSmilesStrings().toArray(),
                        object.getCmpdFragmentSmilesStrings().toArray())
                .append(getParentStoichiometry(), object.getParentStoichiometry())
                .append(getSaltStoichiometry(), object.getSaltStoichiometry())
                .append(getCountHydrogenAtoms(), object.getCountHydrogenAtoms())
                .append(getCountMetalAtoms(), object.getCountMetalAtoms())
                .append(getCountHeavyAtoms(), object.getCountHeavyAtoms())
                .append(getIdentifierString(), object.getIdentifierString())
                .append(getDescriptorString(), object.getDescriptorString())
                .append(getParentMolecularWeight(), object.getParentMolecularWeight())
                .append(getNscCmpdType(), object.getNscCmpdType())
                .append(getCmpdAnnotation(), object.getCmpdAnnotation())
                .append(getParentMolecularFormula(), object.getParentMolecularFormula())
                .append(getCmpdSets(), object.getCmpdSets())
                .append(getCmpdComment(), object.getCmpdComment())
                .append(getFormulaMolecularFormula(), object.getFormulaMolecularFormula())
                .append(getFormulaWeight(), object.getFormulaWeight())
                .append(getSaltFragment(), object.getSaltFragment())
                .append(getProdFormulaWeight(), object.getProdFormulaWeight())
                .append(getProdMolecularFormula(), object.getProdMolecularFormula())
                .append(getFormalCharge(), object.getFormalCharge())
                .toComparison();
    }

    /*
     * (non-Javadoc)
     * 
     * @see java.lang.Object#hashCode()
     */
    @Override
    public int hashCode() {
        // hashCode must append exactly the fields equals compares, or equal objects could hash
        // differently. A field added to or removed from one of equals, compareTo, hashCode,
        // toString, equalProperties, copy and both constructors must be changed in all of them.
        return new HashCodeBuilder(1249046965, -82296885)
                .append(getId())
                .append(getNscCmpdId())
                .append(getAdHocCmpdId())
                .append(getOriginalAdHocCmpdId())
                .append(getPrefix())
                .append(getNsc())
                .append(getCas())
                .append(getName())
                .append(getDistribution())
                .append(getConf())
                .append(getInventory())
                .append(getDiscreet())
                .append(getTargets())
                .append(getAliases())
                .append(getNamedSets())
                .append(getProjects())
                .append(getPlates())
                .append(getCmpdFragments())
                .append(getCmpdBioAssay())
                .append(getParentFragment())
                .append(getCountCmpdFragments())
                .append(getIsSelected())
                .append(getCmpdFragmentSmilesStrings())
                .append(getParentStoichiometry())
                .append(getSaltStoichiometry())
                .append(getCountHydrogenAtoms())
                .append(getCountMetalAtoms())
                .append(getCountHeavyAtoms())
                .append(getIdentifierString())
                .append(getDescriptorString())
                .append(getParentMolecularWeight())
                .append(getNscCmpdType())
                .append(getCmpdAnnotation())
                .append(getParentMolecularFormula())
                .append(getCmpdSets())
                .append(getCmpdComment())
                .append(getFormulaMolecularFormula())
                .append(getFormulaWeight())
                .append(getSaltFragment())
                .append(getProdFormulaWeight())
                .append(getProdMolecularFormula())
                .append(getFormalCharge())
                .toHashCode();
    }

    /*
     * (non-Javadoc)
     * 
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        // Printing also runs the lazy list getters, so logging an object can turn its null list
        // fields into empty lists.
        return new ToStringBuilder(this)
                .append("id", getId())
                .append("nscCmpdId", getNscCmpdId())
                .append("adHocCmpdId", getAdHocCmpdId())
                .append("originalAdHocCmpdId", getOriginalAdHocCmpdId())
                .append("prefix", getPrefix())
                .append("nsc", getNsc())
                .append("cas", getCas())
                .append("name", getName())
                .append("distribution", getDistribution())
                .append("conf", getConf())
                .append("inventory", getInventory())
                .append("discreet", getDiscreet())
                .append("targets", getTargets())
                .append("aliases", getAliases())
                .append("namedSets", getNamedSets())
                .append("projects", getProjects())
                .append("plates", getPlates())
                .append("cmpdFragments", getCmpdFragments())
                .append("cmpdBioAssay", getCmpdBioAssay())
                .append("parentFragment", getParentFragment())
                .append("countCmpdFragments", getCountCmpdFragments())
                .append("isSelected", getIsSelected())
                .append("cmpdFragmentSmilesStrings", getCmpdFragmentSmilesStrings())
                .append("parentStoichiometry", getParentStoichiometry())
                .append("saltStoichiometry", getSaltStoichiometry())
                .append("countHydrogenAtoms", getCountHydrogenAtoms())
                .append("countMetalAtoms", getCountMetalAtoms())
                .append("countHeavyAtoms", getCountHeavyAtoms())
                .append("identifierString", getIdentifierString())
                .append("descriptorString", getDescriptorString())
                .append("parentMolecularWeight", getParentMolecularWeight())
                .append("nscCmpdType", getNscCmpdType())
                .append("cmpdAnnotation", getCmpdAnnotation())
                .append("parentMolecularFormula", getParentMolecularFormula())
                .append("cmpdSets", getCmpdSets())
                .append("cmpdComment", getCmpdComment())
                .append("formulaMolecularFormula", getFormulaMolecularFormula())
                .append("formulaWeight", getFormulaWeight())
                .append("saltFragment", getSaltFragment())
                .append("prodFormulaWeight", getProdFormulaWeight())
                .append("prodMolecularFormula", getProdMolecularFormula())
                .append("formalCharge", getFormalCharge())
                .toString();
    }

    /**
     * Compares all properties with another object of this class or a subclass.
     * 
     * @param thatObject
     *            the object to compare with
     * @return true, if all properties are equal
     */
    public boolean equalProperties(Object thatObject) {

        // isAssignableFrom accepts the argument when its class is this object's class or a
        // subclass of it. So a.equalProperties(b) can be true while b.equalProperties(a) is false,
        // when b is a subclass instance and a is not.
        if (thatObject == null || !getClass().isAssignableFrom(thatObject.getClass())) {

            return false;
        }
        CmpdVO that = (CmpdVO) thatObject;
        // The && chain stops at the first unequal property. The getters for later list fields then
        // never run, so their lazy initialisation does not happen.
        return equal(getId(), that.getId()) &&
                equal(getNscCmpdId(), that.getNscCmpdId()) &&
                equal(getAdHocCmpdId(), that.getAdHocCmpdId()) &&
                equal(getOriginalAdHocCmpdId(), that.getOriginalAdHocCmpdId()) &&
                equal(getPrefix(), that.getPrefix()) &&
                equal(getNsc(), that.getNsc()) &&
                equal(getCas(), that.getCas()) &&
                equal(getName(), that.getName()) &&
                equal(getDistribution(), that.getDistribution()) &&
                equal(getConf(), that.getConf()) &&
                equal(getInventory(), that.getInventory()) &&
                equal(getDiscreet(), that.getDiscreet()) &&
                equal(getTargets(), that.getTargets()) &&
                equal(getAliases(), that.getAliases()) &&
                equal(getNamedSets(), that.getNamedSets()) &&
                equal(getProjects(), that.getProjects()) &&
                equal(getPlates(), that.getPlates()) &&
                equal(getCmpdFragments(), that.getCmpdFragments()) &&
                equal(getCmpdBioAssay(), that.getCmpdBioAssay()) &&
                equal(getParentFragment(), that.getParentFragment()) &&
                equal(getCountCmpdFragments(), that.getCountCmpdFragments()) &&
                equal(getIsSelected(), that.getIsSelected()) &&
                equal(getCmpdFragmentSmilesStrings(), that.getCmpdFragmentSmilesStrings()) &&
                equal(getParentStoichiometry(), that.getParentStoichiometry()) &&
                equal(getSaltStoichiometry(), that.getSaltStoichiometry()) &&
                equal(getCountHydrogenAtoms(), that.getCountHydrogenAtoms()) &&
                equal(getCountMetalAtoms(), that.getCountMetalAtoms()) &&
                equal(getCountHeavyAtoms(), that.getCountHeavyAtoms()) &&
                equal(getIdentifierString(), that.getIdentifierString()) &&
                equal(getDescriptorString(), that.getDescriptorString()) &&
                equal(getParentMolecularWeight(), that.getParentMolecularWeight()) &&
                equal(getNscCmpdType(), that.getNscCmpdType()) &&
                equal(getCmpdAnnotation(), that.getCmpdAnnotation()) &&
                equal(getParentMolecularFormula(), that.getParentMolecularFormula()) &&
                equal(getCmpdSets(), that.getCmpdSets()) &&
                equal(getCmpdComment(), that.getCmpdComment()) &&
                equal(getFormulaMolecularFormula(), that.getFormulaMolecularFormula()) &&
                equal(getFormulaWeight(), that.getFormulaWeight()) &&
                equal(getSaltFragment(), that.getSaltFragment()) &&
                equal(getProdFormulaWeight(), that.getProdFormulaWeight()) &&
                equal(getProdMolecularFormula(), that.getProdMolecularFormula()) &&
                equal(getFormalCharge(), that.getFormalCharge());
    }

    /**
     * Equal.
     * 
     * @param first
     *            the first
     * @param second
     *            the second
     * @return true, if successful
     */
    protected static boolean equal(Object first, Object second) {
        // This is a null-safe equality helper used by equalProperties. Two nulls are equal, and
        // null is never equal to a non-null value.
        boolean equal;
        if (first == null) {
            equal = second == null;
        }
        else if (first.getClass().isArray() && second != null && second.getClass().isArray()) {
            equal = Arrays.equals((Object[]) first, (Object[]) second);
        }
        else {
            // When first is an array but second is not, or second is null, this falls through to
            // equals, which gives false unless both are the same reference.
            equal = first.equals(second);
        }
        return equal;
    }
}
