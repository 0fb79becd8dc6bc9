/*
 * Backs a mining model result with a generic XMI object. Name, visibility, isAbstract and type are
 * stored as prefixed XMI values, and roles such as model, constraint, namespace and feature are
 * stored as named links. The constructor sets the element name and the type declaration. Every
 * setter and add method then uses that declaration as the scope for resolving its own property or
 * role declaration, attaching it only when the new value or link has none. The model role links a
 * result to MiningModel objects by reference.
 */
package org.omg.CWM.Analysis.DataMining;

import com.ibm.xmi.framework.Data;
import com.ibm.xmi.framework.FactoryRegister;
import com.ibm.xmi.framework.Model;
import com.ibm.xmi.framework.Namespace;
import com.ibm.xmi.framework.XMIException;
import com.ibm.xmi.framework.XMIObjectImpl;

import unnamed.UserFactory;

public class MiningModelResultImpl  extends XMIObjectImpl implements MiningModelResult 
{
    /**
     * Chooses the model for declaration lookups: the registered factory's model when that factory
     * is a UserFactory, and otherwise the model of a new UserFactory built on every call.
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

    public MiningModelResultImpl() 
    {
        try {
            // The name is set first. An XMIException is caught and dropped, so the declaration
            // lookup below still runs.
            setXMIName("MiningModelResult");
        } catch ( XMIException expException ) {
        }
        // Resolves this type's declaration in the data-mining namespace with the arguments 11 and
        // false as given. Setters and add methods pass it back through getXMIDefiner() as their
        // lookup scope.
        Data idef = getXMIModel().getDeclaration( new Namespace("CWMMIN", "org.omg.CWM1.0/DataMining"), 11, "MiningModelResult", false);
        try {
            setXMIDefiner(idef);
        } catch ( XMIException expException ) {
        }

    }

    public String getName() 
    {
        String xmiValue;
        // Reads the same "CWM:name" key that setName writes.
        xmiValue = getXMIValue("CWM:name");
        return xmiValue;
    }

    public void setName(String value) 
    {
        Data data;
        Data decl;
        data = setBasicPropertyValue("CWM:name", value);
        // The declaration lookup runs only when the returned node has no definer yet.
        if ( data.getXMIDefiner() == null ) {
            decl = getXMIModel().getDeclaration( new Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(), "name", false);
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
        // Enumerated property write; getVisibility reads it back as a plain string.
        data = setEnumPropertyValue("CWM:visibility", value);
        if ( data.getXMIDefiner() == null ) {
            decl = getXMIModel().getDeclaration( new Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(), "visibility", false);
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
        // Parses case-insensitively: "True" gives true, while any other text, including null when
        // the property is unset, gives false.
        return (new Boolean(xmiValue)).booleanValue();
    }

    public void setIsAbstract(boolean value) 
    {
        Data data;
        Data decl;
        // String.valueOf writes "true" or "false", the same spelling isIsAbstract parses.
        data = setEnumPropertyValue("CWM:isAbstract", String.valueOf( value ));
        if ( data.getXMIDefiner() == null ) {
            decl = getXMIModel().getDeclaration( new Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(), "isAbstract", false);
            try {
                data.setXMIDefiner( decl );
            } catch ( XMIException expException ) {
            }
        }
    }

    public String getType() 
    {
        String xmiValue;
        // Type is the only scalar property here under the "CWMMIN" prefix; the others are core
        // "CWM" properties.
        xmiValue = getXMIValue("CWMMIN:type");
        return xmiValue;
    }

    public void setType(String value) 
    {
        Data data;
        Data decl;
        data = setBasicPropertyValue("CWMMIN:type", value);
        if ( data.getXMIDefiner() == null ) {
            // The declaration comes from the data-mining namespace, matching the "CWMMIN:type" key
            // written just above.
            decl = getXMIModel().getDeclaration( new Namespace("CWMMIN", "org.omg.CWM1.0/DataMining"), getXMIDefiner(), "type", false);
            try {
                data.setXMIDefiner( decl );
            } catch ( XMIException expException ) {
            }
        }
    }

    public java.util.Collection getConstraint() 
    {
        java.util.Collection objColl;
        objColl = getLinkedObjects("constraint");
        return objColl;
    }

    public void addConstraint( org.omg.CWM.ObjectModel.Core.Constraint constraint ) 
    {
        Data xmiRef;
        Data decl;
        // The registered factory is used directly with no UserFactory fallback, so a factory must
        // already be registered. A constraint is a reference link.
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
        // Removes under the same "constraint" role that addConstraint links under.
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

    public void addImporter(org.omg.CWM.ObjectModel.Core.Package importer) 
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

    public void removeImporter( org.omg.CWM.ObjectModel.Core.Package importer ) 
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
        // The namespace role uses makeContainerLink, unlike the makeContainLink used for tagged
        // values, owned elements and features.
        xmiRef = ( FactoryRegister.getFactory() ).makeContainerLink( this,"namespace",namespace);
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

    public java.util.Collection getModel() 
    {
        java.util.Collection objColl;
        // This role backs the interface's getModel. It is separate from getXMIModel, which returns
        // the model used for declaration lookups.
        objColl = getLinkedObjects("model");
        return objColl;
    }

    public void addModel( org.omg.CWM.Analysis.DataMining.MiningModel model ) 
    {
        Data xmiRef;
        Data decl;
        // A result points at mining models with a reference link, declared in the data-mining
        // namespace.
        xmiRef = ( FactoryRegister.getFactory() ).makeRefLink( this,"model",model);
        if ( xmiRef.getXMIDefiner() == null ) {
            decl = getXMIModel().getDeclaration( new Namespace("CWMMIN", "org.omg.CWM1.0/DataMining"), getXMIDefiner(), "model", false);
            try {
                xmiRef.setXMIDefiner( decl );
            } catch ( XMIException expException ) {
            }
        }
    }

    public void removeModel( org.omg.CWM.Analysis.DataMining.MiningModel model ) 
    {
        // Removes under "model", the same role that addModel links under.
        delete("model", model);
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
        // Tagged values, owned elements and features are contain links declared in the core
        // namespace.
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
            decl = getXMIModel().getDeclaration( new Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner() , "ownedElement", false);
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
            decl = getXMIModel().getDeclaration( new Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner() , "feature", false);
            try {
                xmiRef.setXMIDefiner( decl );
            } catch ( XMIException expException ) {
            }
        }
    }

    public void removeFeature( org.omg.CWM.ObjectModel.Core.Feature feature ) 
    {
        // Removes under the same "feature" role that addFeature creates its link under.
        delete("feature", feature);
    }

}
