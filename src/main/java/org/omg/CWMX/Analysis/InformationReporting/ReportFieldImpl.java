package org.omg.CWMX.Analysis.InformationReporting;

import com.ibm.xmi.framework.Data;
import com.ibm.xmi.framework.DataImpl;
import com.ibm.xmi.framework.FactoryRegister;
import com.ibm.xmi.framework.Model;
import com.ibm.xmi.framework.Namespace;
import com.ibm.xmi.framework.XMIException;
import com.ibm.xmi.framework.XMIObjectImpl;

import unnamed.UserFactory;

/**
 *         ReportField corresponds to a single field (i.e., a table column) in a 
 *         report
 */
public class ReportFieldImpl
    extends XMIObjectImpl
    implements ReportField {

	/**
	 * Returns the model used to look up the declarations that become XMI definers. The registered
	 * factory is used only when it is a UserFactory; otherwise a fresh UserFactory is built on
	 * every call, so lookups then go to that new factory's model rather than a shared one.
	 */
	private Model getXMIModel(){
		UserFactory factory;
		if (FactoryRegister.getFactory() instanceof  UserFactory){
			factory = (UserFactory)(FactoryRegister.getFactory());
		}else{
			// This runs on every call while the registered factory is not a UserFactory, including
			// once per setter or add call below.
			factory = new UserFactory();
		}
		return factory.getModel();
	}

    /**
     * Constructor
     */
    public ReportFieldImpl() {
        super();
        try {
			// The XMI name is set before the definer lookup. If setXMIName throws an XMIException,
			// it is dropped and the object is built without that name.
			setXMIName( "ReportField" );
        } catch (XMIException e) {
        }
        // Looks up the declaration of ReportField in the CWMXIR namespace. The numeric argument is
        // passed to getDeclaration as it stands.
        Data data       = getXMIModel().getDeclaration( 
        			new Namespace( "CWMXIR",
        			"org.omg.CWM1.0/InformationReporting"),11,
        			"ReportField",false );
        try {
            // The declaration becomes this object's definer. The setters and add methods below
            // pass it to getDeclaration when they look up their own feature declarations. An
            // XMIException here is dropped, so the constructor never fails on it.
            setXMIDefiner( data );
        } catch (XMIException e) {
        }
    }

    /**
    * Name is used as a tag by which the element is known. 
    */
    public String getName() {
        // An unset property gives null.
        return getXMIValue("CWM:name");
    }

    /**
    * Name is used as a tag by which the element is known. 
    */
    public void setName( String name ) {
	// Every setter follows the same pattern: store the value under its prefixed key, then give the
	// stored Data a definer if it has none. The key prefix and the Namespace prefix passed to
	// getDeclaration must match.
	Data data = setBasicPropertyValue( "CWM:name", name );
	// The declaration lookup runs only when the stored Data has no definer yet. Setting the same
	// property again reuses the definer that is already attached.
	if(data.getXMIDefiner() == null){
            // The lookup is made under this object's own definer. Name comes from ModelElement, so
            // it is declared in the CWM namespace rather than in CWMXIR.
            Data defData      = getXMIModel().getDeclaration(new Namespace("CWM","org.omg.CWM1.0"),getXMIDefiner(),"name",false);
            // If attaching the definer fails, the value stays stored but has no definer. The
            // exception is not passed on to the caller.
            try {data.setXMIDefiner(defData);} catch (XMIException e){}
	}
    }

    /**
    * Visibility specifies the extent to which the feature is visible. 
    */
    public String getVisibility() {
        return getXMIValue("CWM:visibility");
    }

    /**
    * Visibility specifies the extent to which the feature is visible. 
    */
    public void setVisibility( String visibility ) {
	// Visibility is stored as an enum property, not as a basic one. The setter and any code that
	// reads it must agree on the literal text.
	Data data = setEnumPropertyValue( "CWM:visibility", visibility );
	if(data.getXMIDefiner() == null){
            Data defData      = getXMIModel().getDeclaration(new Namespace("CWM","org.omg.CWM1.0"),getXMIDefiner(),"visibility",false);
            try {data.setXMIDefiner(defData);} catch (XMIException e){}
	}
    }

    /**
    * isAbstract indicates whether the feature is abstract.  
    */
    public boolean isIsAbstract() {
        // Boolean.valueOf gives false for null and for any text other than "true" (in any letter
        // case). An unset isAbstract therefore reads as false.
        return Boolean.valueOf(getXMIValue("CWM:isAbstract")).booleanValue();
    }

    /**
    * isAbstract indicates whether the feature is abstract.  
    */
    public void setIsAbstract( boolean isAbstract ) {
	// The boolean is stored as the text "true" or "false" through the enum setter, which is the
	// form isIsAbstract parses back.
	Data data = setEnumPropertyValue( "CWM:isAbstract", String.valueOf( isAbstract ) );
	if(data.getXMIDefiner() == null){
            Data defData      = getXMIModel().getDeclaration(new Namespace("CWM","org.omg.CWM1.0"),getXMIDefiner(),"isAbstract",false);
            try {data.setXMIDefiner(defData);} catch (XMIException e){}
	}
    }

    /**
    * The ExpressionNode that computes the value of this ReportField. 
    */
    public org.omg.CWM.Foundation.Expressions.ExpressionNode getFormula() {
        // Formula holds an object, so it is read with getObjectPropertyValue rather than
        // getXMIValue like the String properties.
        return (org.omg.CWM.Foundation.Expressions.ExpressionNode)getObjectPropertyValue("CWMIV:formula");
    }

    /**
    * The ExpressionNode that computes the value of this ReportField. 
    */
    public void setFormula( org.omg.CWM.Foundation.Expressions.ExpressionNode formula ) {
	// setPropertyValue is used because the value is an ExpressionNode, not a String. Formula and
	// the rendering properties below belong to RenderedObject and use the CWMIV namespace.
	Data data = setPropertyValue( "CWMIV:formula", formula);
	if(data.getXMIDefiner() == null){
            Data defData      = getXMIModel().getDeclaration(new Namespace("CWMIV","org.omg.CWM1.0/InformationVisualization"),getXMIDefiner(),"formula",false);
            try {data.setXMIDefiner(defData);} catch (XMIException e){}
	}
    }

    /**
    * Equivalent to RenderedObject::action. 
    */
    public String getAction() {
        return getXMIValue("CWMIV:action");
    }

    /**
    * Equivalent to RenderedObject::action. 
    */
    public void setAction( String action ) {
	Data data = setBasicPropertyValue( "CWMIV:action", action );
	if(data.getXMIDefiner() == null){
            Data defData      = getXMIModel().getDeclaration(new Namespace("CWMIV","org.omg.CWM1.0/InformationVisualization"),getXMIDefiner(),"action",false);
            try {data.setXMIDefiner(defData);} catch (XMIException e){}
	}
    }

    /**
    * Equivalent to RenderedObject::fileName. 
    */
    public String getFileName() {
        return getXMIValue("CWMIV:fileName");
    }

    /**
    * Equivalent to RenderedObject::fileName. 
    */
    public void setFileName( String fileName ) {
	Data data = setBasicPropertyValue( "CWMIV:fileName", fileName );
	if(data.getXMIDefiner() == null){
            Data defData      = getXMIModel().getDeclaration(new Namespace("CWMIV","org.omg.CWM1.0/InformationVisualization"),getXMIDefiner(),"fileName",false);
            try {data.setXMIDefiner(defData);} catch (XMIException e){}
	}
    }

    /**
    * Equivalent to RenderedObject::type. 
    */
    public String getType() {
        return getXMIValue("CWMIV:type");
    }

    /**
    * Equivalent to RenderedObject::type. 
    */
    public void setType( String type ) {
	Data data = setBasicPropertyValue( "CWMIV:type", type );
	if(data.getXMIDefiner() == null){
            Data defData      = getXMIModel().getDeclaration(new Namespace("CWMIV","org.omg.CWM1.0/InformationVisualization"),getXMIDefiner(),"type",false);
            try {data.setXMIDefiner(defData);} catch (XMIException e){}
	}
    }

    /**
    * Equivalent to RenderedObject::url. 
    */
    public String getUrl() {
        return getXMIValue("CWMIV:url");
    }

    /**
    * Equivalent to RenderedObject::url. 
    */
    public void setUrl( String url ) {
	Data data = setBasicPropertyValue( "CWMIV:url", url );
	if(data.getXMIDefiner() == null){
            Data defData      = getXMIModel().getDeclaration(new Namespace("CWMIV","org.omg.CWM1.0/InformationVisualization"),getXMIDefiner(),"url",false);
            try {data.setXMIDefiner(defData);} catch (XMIException e){}
	}
    }

    /**
    * This feature corresponds to the constraint feature inherited from 
    * ModelElement. 
    */
    public java.util.Collection getConstraint() {
        // Multi-valued features are read as the collection of objects linked under the same
        // feature name that the add method uses.
        return getLinkedObjects("constraint");
    }

    /**
    * This feature corresponds to the constraint feature inherited from 
    * ModelElement. 
    */
    public void addConstraint( org.omg.CWM.ObjectModel.Core.Constraint constraint ) {
        // Reference features are linked with makeRefLink. The feature name here must be the same
        // string used by getConstraint and removeConstraint, or links will not be found or
        // removed.
        Data data = FactoryRegister.getFactory().makeRefLink( this, "constraint", constraint );
        if(data.getXMIDefiner() == null){
            Data defData      = getXMIModel().getDeclaration(new Namespace("CWM","org.omg.CWM1.0"),getXMIDefiner(),"constraint",false);
            try {data.setXMIDefiner(defData);} catch (XMIException e){}
        }
    }

    /**
    * This feature corresponds to the constraint feature inherited from 
    * ModelElement. 
    */
    public void removeConstraint( org.omg.CWM.ObjectModel.Core.Constraint constraint ) {
        // Removal goes by the feature name and the given object; no definer is touched.
        delete( "constraint", constraint );
    }

    /**
    * Corresponds to clientDependency feature inherited from ModelElement. The 
    * client depends on the ModelElement. 
    */
    public java.util.Collection getClientDependency() {
        return getLinkedObjects("clientDependency");
    }

    /**
    * Corresponds to clientDependency feature inherited from ModelElement. The 
    * client depends on the ModelElement. 
    */
    public void addClientDependency( org.omg.CWM.ObjectModel.Core.Dependency clientDependency ) {
        Data data = FactoryRegister.getFactory().makeRefLink( this, "clientDependency", clientDependency );
        if(data.getXMIDefiner() == null){
            Data defData      = getXMIModel().getDeclaration(new Namespace("CWM","org.omg.CWM1.0"),getXMIDefiner(),"clientDependency",false);
            try {data.setXMIDefiner(defData);} catch (XMIException e){}
        }
    }

    /**
    * Corresponds to clientDependency feature inherited from ModelElement. The 
    * client depends on the ModelElement. 
    */
    public void removeClientDependency( org.omg.CWM.ObjectModel.Core.Dependency clientDependency ) {
        delete( "clientDependency", clientDependency );
    }

    /**
    * Package(s) in which this ModelElement is an import. 
    */
    public java.util.Collection getImporter() {
        return getLinkedObjects("importer");
    }

    /**
    * Package(s) in which this ModelElement is an import. 
    */
    public void addImporter( org.omg.CWM.ObjectModel.Core.Package importer ) {
        Data data = FactoryRegister.getFactory().makeRefLink( this, "importer", importer );
        if(data.getXMIDefiner() == null){
            Data defData      = getXMIModel().getDeclaration(new Namespace("CWM","org.omg.CWM1.0"),getXMIDefiner(),"importer",false);
            try {data.setXMIDefiner(defData);} catch (XMIException e){}
        }
    }

    /**
    * Package(s) in which this ModelElement is an import. 
    */
    public void removeImporter( org.omg.CWM.ObjectModel.Core.Package importer ) {
        delete( "importer", importer );
    }

    /**
    * The Namespace that owns the ModelElement. 
    */
    public java.util.Collection getNamespace() {
        // Namespace is returned as a collection like the other features, even though the doc
        // comment describes a single owning Namespace.
        return getLinkedObjects("namespace");
    }

    /**
    * The Namespace that owns the ModelElement. 
    */
    public void addNamespace( org.omg.CWM.ObjectModel.Core.Namespace namespace ) {
        // Namespace is linked with makeContainerLink rather than makeRefLink, so the given
        // Namespace is recorded as the container of this object. Changing the link kind changes
        // which side owns the other.
        Data data = FactoryRegister.getFactory().makeContainerLink( this, "namespace", namespace );
        if(data.getXMIDefiner() == null){
            Data defData      = getXMIModel().getDeclaration(new Namespace("CWM","org.omg.CWM1.0"),getXMIDefiner(),"namespace",false);
            try {data.setXMIDefiner(defData);} catch (XMIException e){}
        }
    }

    /**
    * The Namespace that owns the ModelElement. 
    */
    public void removeNamespace( org.omg.CWM.ObjectModel.Core.Namespace namespace ) {
        delete( "namespace", namespace );
    }

    /**
    * RenderedObjectSet includes all the RenderedObject instances to 
    * which this RenderedObject pertains. 
    */
    public java.util.Collection getRenderedObjectSet() {
        return getLinkedObjects("renderedObjectSet");
    }

    /**
    * RenderedObjectSet includes all the RenderedObject instances to 
    * which this RenderedObject pertains. 
    */
    public void addRenderedObjectSet( org.omg.CWM.Analysis.InformationVisualization.RenderedObjectSet renderedObjectSet ) {
        // RenderedObjectSet is also linked as a container of this object, unlike the other
        // RenderedObject features, which use makeRefLink.
        Data data = FactoryRegister.getFactory().makeContainerLink( this, "renderedObjectSet", renderedObjectSet );
        if(data.getXMIDefiner() == null){
            Data defData      = getXMIModel().getDeclaration(new Namespace("CWMIV","org.omg.CWM1.0/InformationVisualization"),getXMIDefiner(),"renderedObjectSet",false);
            try {data.setXMIDefiner(defData);} catch (XMIException e){}
        }
    }

    /**
    * RenderedObjectSet includes all the RenderedObject instances to 
    * which this RenderedObject pertains. 
    */
    public void removeRenderedObjectSet( org.omg.CWM.Analysis.InformationVisualization.RenderedObjectSet renderedObjectSet ) {
        delete( "renderedObjectSet", renderedObjectSet );
    }

    /**
    * Rendering includes all the Rendering instances describing this 
    * RenderedObject, if any. 
    */
    public java.util.Collection getRendering() {
        return getLinkedObjects("rendering");
    }

    /**
    * Rendering includes all the Rendering instances describing this 
    * RenderedObject, if any. 
    */
    public void addRendering( org.omg.CWM.Analysis.InformationVisualization.Rendering rendering ) {
        Data data = FactoryRegister.getFactory().makeRefLink( this, "rendering", rendering );
        if(data.getXMIDefiner() == null){
            Data defData      = getXMIModel().getDeclaration(new Namespace("CWMIV","org.omg.CWM1.0/InformationVisualization"),getXMIDefiner(),"rendering",false);
            try {data.setXMIDefiner(defData);} catch (XMIException e){}
        }
    }

    /**
    * Rendering includes all the Rendering instances describing this 
    * RenderedObject, if any. 
    */
    public void removeRendering( org.omg.CWM.Analysis.InformationVisualization.Rendering rendering ) {
        delete( "rendering", rendering );
    }

    /**
    * Corresponds to defaultRendering inherited from RenderedObject. 
    */
    public java.util.Collection getDefaultRendering() {
        return getLinkedObjects("defaultRendering");
    }

    /**
    * Corresponds to defaultRendering inherited from RenderedObject. 
    */
    public void addDefaultRendering( org.omg.CWM.Analysis.InformationVisualization.Rendering defaultRendering ) {
        Data data = FactoryRegister.getFactory().makeRefLink( this, "defaultRendering", defaultRendering );
        if(data.getXMIDefiner() == null){
            Data defData      = getXMIModel().getDeclaration(new Namespace("CWMIV","org.omg.CWM1.0/InformationVisualization"),getXMIDefiner(),"defaultRendering",false);
            try {data.setXMIDefiner(defData);} catch (XMIException e){}
        }
    }

    /**
    * Corresponds to defaultRendering inherited from RenderedObject. 
    */
    public void removeDefaultRendering( org.omg.CWM.Analysis.InformationVisualization.Rendering defaultRendering ) {
        delete( "defaultRendering", defaultRendering );
    }

    /**
    * Composite includes all the RenderedObject instances included in this 
    * RenderedObject. 
    */
    public java.util.Collection getComposite() {
        return getLinkedObjects("composite");
    }

    /**
    * Composite includes all the RenderedObject instances included in this 
    * RenderedObject. 
    */
    public void addComposite( org.omg.CWM.Analysis.InformationVisualization.RenderedObject composite ) {
        Data data = FactoryRegister.getFactory().makeRefLink( this, "composite", composite );
        if(data.getXMIDefiner() == null){
            Data defData      = getXMIModel().getDeclaration(new Namespace("CWMIV","org.omg.CWM1.0/InformationVisualization"),getXMIDefiner(),"composite",false);
            try {data.setXMIDefiner(defData);} catch (XMIException e){}
        }
    }

    /**
    * Composite includes all the RenderedObject instances included in this 
    * RenderedObject. 
    */
    public void removeComposite( org.omg.CWM.Analysis.InformationVisualization.RenderedObject composite ) {
        delete( "composite", composite );
    }

    /**
    * Component is the RenderedObject that includes this RenderedObject as part 
    * of its composite. 
    */
    public java.util.Collection getComponent() {
        return getLinkedObjects("component");
    }

    /**
    * Component is the RenderedObject that includes this RenderedObject as part 
    * of its composite. 
    */
    public void addComponent( org.omg.CWM.Analysis.InformationVisualization.RenderedObject component ) {
        Data data = FactoryRegister.getFactory().makeRefLink( this, "component", component );
        if(data.getXMIDefiner() == null){
            Data defData      = getXMIModel().getDeclaration(new Namespace("CWMIV","org.omg.CWM1.0/InformationVisualization"),getXMIDefiner(),"component",false);
            try {data.setXMIDefiner(defData);} catch (XMIException e){}
        }
    }

    /**
    * Component is the RenderedObject that includes this RenderedObject as part 
    * of its composite. 
    */
    public void removeComponent( org.omg.CWM.Analysis.InformationVisualization.RenderedObject component ) {
        delete( "component", component );
    }

    /**
    * ModelElement is the ModelElement by which this RenderedObject is 
    * represented. 
    */
    public java.util.Collection getModelElement() {
        return getLinkedObjects("modelElement");
    }

    /**
    * ModelElement is the ModelElement by which this RenderedObject is 
    * represented. 
    */
    public void addModelElement( org.omg.CWM.ObjectModel.Core.ModelElement modelElement ) {
        Data data = FactoryRegister.getFactory().makeRefLink( this, "modelElement", modelElement );
        if(data.getXMIDefiner() == null){
            Data defData      = getXMIModel().getDeclaration(new Namespace("CWMIV","org.omg.CWM1.0/InformationVisualization"),getXMIDefiner(),"modelElement",false);
            try {data.setXMIDefiner(defData);} catch (XMIException e){}
        }
    }

    /**
    * ModelElement is the ModelElement by which this RenderedObject is 
    * represented. 
    */
    public void removeModelElement( org.omg.CWM.ObjectModel.Core.ModelElement modelElement ) {
        delete( "modelElement", modelElement );
    }

    /**
    * Any RenderedObject instance associated with a given RenderedObject 
    * instance through this feature is considered to be a "neighbor" of that 
    * RenderedObject. 
    */
    public java.util.Collection getNeighbor() {
        return getLinkedObjects("neighbor");
    }

    /**
    * Any RenderedObject instance associated with a given RenderedObject 
    * instance through this feature is considered to be a "neighbor" of that 
    * RenderedObject. 
    */
    public void addNeighbor( org.omg.CWM.Analysis.InformationVisualization.RenderedObject neighbor ) {
        Data data = FactoryRegister.getFactory().makeRefLink( this, "neighbor", neighbor );
        if(data.getXMIDefiner() == null){
            Data defData      = getXMIModel().getDeclaration(new Namespace("CWMIV","org.omg.CWM1.0/InformationVisualization"),getXMIDefiner(),"neighbor",false);
            try {data.setXMIDefiner(defData);} catch (XMIException e){}
        }
    }

    /**
    * Any RenderedObject instance associated with a given RenderedObject 
    * instance through this feature is considered to be a "neighbor" of that 
    * RenderedObject. 
    */
    public void removeNeighbor( org.omg.CWM.Analysis.InformationVisualization.RenderedObject neighbor ) {
        delete( "neighbor", neighbor );
    }

    /**
    * This corresponds to the reflexive association 
    * RenderedObject.referencingNeighbor -> RenderedObject. 
    */
    public java.util.Collection getReferencingNeighbor() {
        return getLinkedObjects("referencingNeighbor");
    }

    /**
    * This corresponds to the reflexive association 
    * RenderedObject.referencingNeighbor -> RenderedObject. 
    */
    public void addReferencingNeighbor( org.omg.CWM.Analysis.InformationVisualization.RenderedObject referencingNeighbor ) {
        Data data = FactoryRegister.getFactory().makeRefLink( this, "referencingNeighbor", referencingNeighbor );
        if(data.getXMIDefiner() == null){
            Data defData      = getXMIModel().getDeclaration(new Namespace("CWMIV","org.omg.CWM1.0/InformationVisualization"),getXMIDefiner(),"referencingNeighbor",false);
            try {data.setXMIDefiner(defData);} catch (XMIException e){}
        }
    }

    /**
    * This corresponds to the reflexive association 
    * RenderedObject.referencingNeighbor -> RenderedObject. 
    */
    public void removeReferencingNeighbor( org.omg.CWM.Analysis.InformationVisualization.RenderedObject referencingNeighbor ) {
        delete( "referencingNeighbor", referencingNeighbor );
    }

    /**
    * Corresponds to taggedValue inherited from ModelElement. 
    */
    public java.util.Collection getTaggedValue() {
        return getLinkedObjects("taggedValue");
    }

    /**
    * Corresponds to taggedValue inherited from ModelElement. 
    */
    public void addTaggedValue( org.omg.CWM.ObjectModel.Core.TaggedValue taggedValue ) {
        // Tagged values are linked with makeContainLink, the reverse of makeContainerLink: this
        // object is recorded as holding the given TaggedValue.
        Data data = FactoryRegister.getFactory().makeContainLink( this, "taggedValue", taggedValue );
        if(data.getXMIDefiner() == null){
            Data defData      = getXMIModel().getDeclaration(new Namespace("CWM","org.omg.CWM1.0"),getXMIDefiner(),"taggedValue",false);
            try {data.setXMIDefiner(defData);} catch (XMIException e){}
        }
    }

    /**
    * Corresponds to taggedValue inherited from ModelElement. 
    */
    public void removeTaggedValue( org.omg.CWM.ObjectModel.Core.TaggedValue taggedValue ) {
        delete( "taggedValue", taggedValue );
    }

    /**
    * Corresponds to ownedElement inherited from Namespace. 
    */
    public java.util.Collection getOwnedElement() {
        return getLinkedObjects("ownedElement");
    }

    /**
    * Corresponds to ownedElement inherited from Namespace. 
    */
    public void addOwnedElement( org.omg.CWM.ObjectModel.Core.ModelElement ownedElement ) {
        // Owned elements are held by this object through makeContainLink, as are tagged values and
        // features.
        Data data = FactoryRegister.getFactory().makeContainLink( this, "ownedElement", ownedElement );
        if(data.getXMIDefiner() == null){
            Data defData      = getXMIModel().getDeclaration(new Namespace("CWM","org.omg.CWM1.0"),getXMIDefiner(),"ownedElement",false);
            try {data.setXMIDefiner(defData);} catch (XMIException e){}
        }
    }

    /**
    * Corresponds to ownedElement inherited from Namespace. 
    */
    public void removeOwnedElement( org.omg.CWM.ObjectModel.Core.ModelElement ownedElement ) {
        delete( "ownedElement", ownedElement );
    }

    /**
    * The Features owned by this element. 
    */
    public java.util.Collection getFeature() {
        return getLinkedObjects("feature");
    }

    /**
    * The Features owned by this element. 
    */
    public void addFeature( org.omg.CWM.ObjectModel.Core.Feature feature ) {
        Data data = FactoryRegister.getFactory().makeContainLink( this, "feature", feature );
        if(data.getXMIDefiner() == null){
            Data defData      = getXMIModel().getDeclaration(new Namespace("CWM","org.omg.CWM1.0"),getXMIDefiner(),"feature",false);
            try {data.setXMIDefiner(defData);} catch (XMIException e){}
        }
    }

    /**
    * The Features owned by this element. 
    */
    public void removeFeature( org.omg.CWM.ObjectModel.Core.Feature feature ) {
        delete( "feature", feature );
    }

}
