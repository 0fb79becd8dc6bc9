/*
 * Backs a data-mining model element with a generic XMI object. Scalar properties (name,
 * visibility, abstractness, function, algorithm) are stored as prefixed XMI values. Associations
 * (constraints, settings, owned elements, input specifications and others) are stored as named
 * links to other model objects. The constructor sets the element name and the type declaration.
 * Each setter and add method then resolves its own property or role declaration, scoped under that
 * type declaration, and attaches it to the new value or link when none is attached yet. Core
 * properties resolve in the "CWM" namespace and mining-specific ones in "CWMMIN".
 */
package org.omg.CWM.Analysis.DataMining;

import com.ibm.xmi.framework.Data;
import com.ibm.xmi.framework.FactoryRegister;
import com.ibm.xmi.framework.Model;
import com.ibm.xmi.framework.Namespace;
import com.ibm.xmi.framework.XMIException;
import com.ibm.xmi.framework.XMIObjectImpl;

import unnamed.UserFactory;

public class MiningModelImpl extends XMIObjectImpl implements MiningModel 
{
    /**
     * Returns the model used for declaration lookups. It comes from the registered factory when
     * that factory is a UserFactory, and otherwise from a new UserFactory built on that call. It
     * runs again on every lookup, so a factory registered later is picked up by the next call.
     */
    private Model getXMIModel()
    {
        UserFactory factory;
        
        if(( FactoryRegister.getFactory() ) instanceof UserFactory) {
            factory = ( UserFactory) FactoryRegister.getFactory();
        } else {
            factory = new UserFactory();
        }

        return factory.getModel();
    }

    public MiningModelImpl() 
    {
        try {
            // The element name is set first. An XMIException here is caught and ignored, so
            // construction still goes on to the declaration lookup.
            setXMIName("MiningModel");
        } catch ( XMIException expException ) {
        }
        // Looks up this type's own declaration in the data-mining namespace, passing 11 and false
        // as given. Every later property and role lookup in this class reads the result back
        // through getXMIDefiner() as its scope.
        Data idef = getXMIModel().getDeclaration( new Namespace("CWMMIN", "org.omg.CWM1.0/DataMining"), 11, "MiningModel", false);
        try {
            // Setters and add methods pass this definer into their own declaration lookups.
            setXMIDefiner(idef);
        } catch ( XMIException expException ) {
        }
    }

    public String getName() 
    {
        String xmiValue;
        // The key carries the "CWM" prefix because name is a core property; setName writes under
        // the same key.
        xmiValue = getXMIValue("CWM:name");
        return xmiValue;
    }

    public void setName(String value) 
    {
        Data data;
        Data decl;
        // Stores the value and returns its Data node. The declaration lookup below runs only when
        // that returned node has no definer attached.
        data = setBasicPropertyValue("CWM:name", value);
        if ( data.getXMIDefiner() == null ) {
            // The name declaration is resolved in the core "CWM" namespace under this type's
            // definer, with false passed as in the constructor.
            decl = getXMIModel().getDeclaration( new Namespace("CWM", "org.omg.CWM1.0"),getXMIDefiner(), "name", false);
            try {
                data.setXMIDefiner( decl );
            } catch ( XMIException expException ) {
            }
        }
    }

    public String getVisibility() 
    {
        String xmiValue;
        xmiValue = getXMIValue("CWM:visibility");
        return xmiValue;
    }

    public void setVisibility(String value) 
    {
        Data data;
        Data decl;
        // Visibility goes through setEnumPropertyValue rather than setBasicPropertyValue, so it is
        // written as an enumerated value; getVisibility still reads it back as a plain string.
        data = setEnumPropertyValue("CWM:visibility", value);
        if ( data.getXMIDefiner() == null ) {
            decl = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"),getXMIDefiner(), "visibility", false);
            try {
                data.setXMIDefiner( decl );
            } catch ( XMIException expException ) {
            }
        }
    }

    public boolean isIsAbstract() 
    {
        String xmiValue;
        xmiValue = getXMIValue("CWM:isAbstract");
        // Boolean(String) yields true only for "true" in any letter case. "TRUE" gives true, while
        // "yes", an empty value or a null from an unset property all give false.
        return (new Boolean(xmiValue)).booleanValue();
    }

    public void setIsAbstract(boolean value) 
    {
        Data data;
        Data decl;
        // String.valueOf turns the flag into "true" or "false", which isIsAbstract parses back to
        // the same boolean, so a set followed by a get round-trips.
        data = setEnumPropertyValue("CWM:isAbstract", String.valueOf( value ));
        if ( data.getXMIDefiner() == null ) {
            decl = getXMIModel().getDeclaration( new Namespace("CWM", "org.omg.CWM1.0"),getXMIDefiner(), "isAbstract", false);
            try {
                data.setXMIDefiner( decl );
            } catch ( XMIException expException ) {
            }
        }
    }

    public String getFunction() 
    {
        String xmiValue;
        // Mining-specific properties use the "CWMMIN" prefix, matching the namespace setFunction
        // resolves its declaration in.
        xmiValue = getXMIValue("CWMMIN:function");
        return xmiValue;
    }

    public void setFunction(String value) 
    {
        Data data;
        Data decl;
        data = setBasicPropertyValue("CWMMIN:function", value);
        if ( data.getXMIDefiner() == null ) {
            // Unlike name or visibility, the function declaration is resolved in the "CWMMIN"
            // data-mining namespace, so both the key and the declaration use that prefix.
            decl = getXMIModel().getDeclaration( new Namespace("CWMMIN", "org.omg.CWM1.0/DataMining"), getXMIDefiner(), "function", false);
            try {
                data.setXMIDefiner( decl );
            } catch ( XMIException expException ) {
            }
        }
    }

    public String getAlgorithm() 
    {
        String xmiValue;
        xmiValue = getXMIValue("CWMMIN:algorithm");
        return xmiValue;
    }

    public void setAlgorithm(String value) 
    {
        Data data;
        Data decl;
        // Algorithm follows the same pattern as function: a basic value under "CWMMIN", with its
        // declaration from the data-mining namespace.
        data = setBasicPropertyValue("CWMMIN:algorithm", value);
        if ( data.getXMIDefiner() == null ) {
            decl = getXMIModel().getDeclaration( new Namespace("CWMMIN", "org.omg.CWM1.0/DataMining"), getXMIDefiner(), "algorithm", false);
            try {
                data.setXMIDefiner( decl );
            } catch ( XMIException expException ) {
            }
        }
    }

    public java.util.Collection getConstraint() 
    {
        java.util.Collection objColl;
        // Role names carry no namespace prefix, unlike the property keys; add and remove use the
        // same "constraint" string.
        objColl = getLinkedObjects("constraint");
        return objColl;
    }

    public void addConstraint( org.omg.CWM.ObjectModel.Core.Constraint constraint ) 
    {
        Data xmiRef;
        Data decl;
        // Link creation calls the registered factory directly, without the UserFactory fallback
        // that getXMIModel has, so a factory has to be registered before any add method runs. A
        // constraint is created as a reference link.
        xmiRef = ( FactoryRegister.getFactory() ).makeRefLink( this,"constraint",constraint);
        if ( xmiRef.getXMIDefiner() == null ) {
            decl = getXMIModel().getDeclaration( new Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(), "constraint", false);
            try {
                xmiRef.setXMIDefiner( decl );
            } catch ( XMIException expException ) {
            }
        }
    }

    public void removeConstraint( org.omg.CWM.ObjectModel.Core.Constraint constraint ) 
    {
        // Removes under the same role string that addConstraint links under.
        delete("constraint", constraint);
    }

    public java.util.Collection getClientDependency() 
    {
        java.util.Collection objColl;
        objColl = getLinkedObjects("clientDependency");
        return objColl;
    }

    public void addClientDependency( org.omg.CWM.ObjectModel.Core.Dependency clientDependency ) 
    {
        Data xmiRef;
        Data decl;
        // Client dependencies are reference links declared in the core namespace, like constraints
        // and importers.
        xmiRef = ( FactoryRegister.getFactory() ).makeRefLink( this,"clientDependency",clientDependency);
        if ( xmiRef.getXMIDefiner() == null ) {
            decl = getXMIModel().getDeclaration( new Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(), "clientDependency", false);
            try {
                xmiRef.setXMIDefiner( decl );
            } catch ( XMIException expException ) {
            }
        }
    }

    public void removeClientDependency( org.omg.CWM.ObjectModel.Core.Dependency clientDependency ) 
    {
        delete("clientDependency", clientDependency);
    }

    public java.util.Collection getImporter() 
    {
        java.util.Collection objColl;
        objColl = getLinkedObjects("importer");
        return objColl;
    }

    public void addImporter(org.omg.CWM.ObjectModel.Core.Package importer ) 
    {
        Data xmiRef;
        Data decl;
        xmiRef = ( FactoryRegister.getFactory() ).makeRefLink( this,"importer",importer);
        if ( xmiRef.getXMIDefiner() == null ) {
            decl = getXMIModel().getDeclaration( new Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(), "importer", false);
            try {
                xmiRef.setXMIDefiner( decl );
            } catch ( XMIException expException ) {
            }
        }
    }

    public void removeImporter(org.omg.CWM.ObjectModel.Core.Package importer) 
    {
        delete("importer", importer);
    }

    public java.util.Collection getNamespace() 
    {
        java.util.Collection objColl;
        objColl = getLinkedObjects("namespace");
        return objColl;
    }

    public void addNamespace( org.omg.CWM.ObjectModel.Core.Namespace namespace ) 
    {
        Data xmiRef;
        Data decl;
        // The namespace role uses makeContainerLink, a different factory call from the
        // makeContainLink used for tagged values, owned elements, features and input specs.
        xmiRef = (FactoryRegister.getFactory()).makeContainerLink( this,"namespace",namespace);
        if ( xmiRef.getXMIDefiner() == null ) {
            decl = getXMIModel().getDeclaration( new Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(), "namespace", false);
            try {
                xmiRef.setXMIDefiner( decl );
            } catch ( XMIException expException ) {
            }
        }
    }

    public void removeNamespace( org.omg.CWM.ObjectModel.Core.Namespace namespace ) 
    {
        delete("namespace", namespace);
    }

    public java.util.Collection getSettings() 
    {
        java.util.Collection objColl;
        objColl = getLinkedObjects("settings");
        return objColl;
    }

    public void addSettings( org.omg.CWM.Analysis.DataMining.MiningSettings settings ) 
    {
        Data xmiRef;
        Data decl;
        xmiRef = ( FactoryRegister.getFactory() ).makeRefLink( this,"settings",settings);
        if ( xmiRef.getXMIDefiner() == null ) {
            // Settings is a reference link, but as a mining-specific role its declaration is
            // resolved in the "CWMMIN" namespace.
            decl = getXMIModel().getDeclaration( new Namespace("CWMMIN", "org.omg.CWM1.0/DataMining"), getXMIDefiner(), "settings", false);
            try {
                xmiRef.setXMIDefiner( decl );
            } catch ( XMIException expException ) {
            }
        }
    }

    public void removeSettings( org.omg.CWM.Analysis.DataMining.MiningSettings settings ) 
    {
        delete("settings", settings);
    }

    public java.util.Collection getTaggedValue() 
    {
        java.util.Collection objColl;
        objColl = getLinkedObjects("taggedValue");
        return objColl;
    }

    public void addTaggedValue( org.omg.CWM.ObjectModel.Core.TaggedValue taggedValue ) 
    {
        Data xmiRef;
        Data decl;
        // Tagged values, owned elements and features are created with makeContainLink and declared
        // in the core namespace.
        xmiRef = ( FactoryRegister.getFactory() ).makeContainLink( this,"taggedValue",taggedValue);
        if ( xmiRef.getXMIDefiner() == null ) {
            decl = getXMIModel().getDeclaration( new Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(), "taggedValue", false);
            try {
                xmiRef.setXMIDefiner( decl );
            } catch ( XMIException expException ) {
            }
        }
    }

    public void removeTaggedValue( org.omg.CWM.ObjectModel.Core.TaggedValue taggedValue ) 
    {
        delete("taggedValue", taggedValue);
    }

    public java.util.Collection getOwnedElement() 
    {
        java.util.Collection objColl;
        objColl = getLinkedObjects("ownedElement");
        return objColl;
    }

    public void addOwnedElement( org.omg.CWM.ObjectModel.Core.ModelElement ownedElement ) 
    {
        Data xmiRef;
        Data decl;
        xmiRef = ( FactoryRegister.getFactory() ).makeContainLink( this,"ownedElement",ownedElement);
        if ( xmiRef.getXMIDefiner() == null ) {
            decl = getXMIModel().getDeclaration( new Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(), "ownedElement", false);
            try {
                xmiRef.setXMIDefiner( decl );
            } catch ( XMIException expException ) {
            }
        }
    }

    public void removeOwnedElement( org.omg.CWM.ObjectModel.Core.ModelElement ownedElement ) 
    {
        delete("ownedElement", ownedElement);
    }

    public java.util.Collection getFeature() 
    {
        java.util.Collection objColl;
        objColl = getLinkedObjects("feature");
        return objColl;
    }

    public void addFeature( org.omg.CWM.ObjectModel.Core.Feature feature ) 
    {
        Data xmiRef;
        Data decl;
        xmiRef = ( FactoryRegister.getFactory() ).makeContainLink( this,"feature",feature);
        if ( xmiRef.getXMIDefiner() == null ) {
            decl = getXMIModel().getDeclaration( new Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(), "feature", false);
            try {
                xmiRef.setXMIDefiner( decl );
            } catch ( XMIException expException ) {
            }
        }
    }

    public void removeFeature( org.omg.CWM.ObjectModel.Core.Feature feature ) 
    {
        delete("feature", feature);
    }

    public java.util.Collection getInputSpec() 
    {
        java.util.Collection objColl;
        objColl = getLinkedObjects("inputSpec");
        return objColl;
    }

    public void addInputSpec( org.omg.CWM.Analysis.DataMining.ApplicationInputSpecification inputSpec ) 
    {
        Data xmiRef;
        Data decl;
        // An input spec is a contain link whose declaration comes from the data-mining namespace.
        // It is the only contain-link role in this class resolved under "CWMMIN".
        xmiRef = ( FactoryRegister.getFactory() ).makeContainLink( this,"inputSpec",inputSpec);
        if ( xmiRef.getXMIDefiner() == null ) {
            decl = getXMIModel().getDeclaration( new Namespace("CWMMIN", "org.omg.CWM1.0/DataMining"), getXMIDefiner(), "inputSpec", false);
            try {
                xmiRef.setXMIDefiner( decl );
            } catch ( XMIException expException ) {
            }
        }
    }

    public void removeInputSpec( org.omg.CWM.Analysis.DataMining.ApplicationInputSpecification inputSpec ) 
    {
        // Removes under the same "inputSpec" role that addInputSpec creates its link under.
        delete("inputSpec", inputSpec);
    }

}
