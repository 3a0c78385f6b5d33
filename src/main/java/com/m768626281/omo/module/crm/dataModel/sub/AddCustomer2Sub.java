/*
 * Describes one person linked to a client. It holds an id, a client id, personal and family
 * details, demand and description text, a birthday, a key-person marker and a list of child detail
 * entries. The class has setters only, so once a value is written it cannot be read back through
 * this class. AddCus2Sub collects these entries in its drawInfo list.
 */
package com.m768626281.omo.module.crm.dataModel.sub;

import com.m768626281.omo.module.crm.viewModel.AddCustomerDetailVM;

import java.util.List;

public class AddCustomer2Sub {

    /**
     * Kept separate from ClientId. Together they identify this entry and the client it belongs to.
     */
    private String Id;
    private String ClientId;
    private String Name;
    private String Age;
    private String Gender;
    private String Character;
    private String Position;
    /**
     * Age, marriage status and work years are stored as Strings, not numbers or booleans, so no
     * parsing or range check happens here.
     */
    private String IsMarried;
    private String WorkYears;
    private String Education;
    private String Mobile;
    private String Interest;
    private String HomeAddress;
    private String FamilyMemberName;
    private String FamilyMemberMobile;
    private String Demand;
    private String Description;
    private String BirthDay;
    /**
     * Primitive int, so it is 0 when setIsKeyPeople was never called. It is the only numeric field
     * in this class.
     */
    private int IsKeyPeople;
    /**
     * Nested entries of AddCustomerDetailVM, a type from the viewModel package rather than the
     * dataModel package. The list is stored as passed, and it is null if never set.
     */
    private List<AddCustomerDetailVM> ChildList;

    public void setId(String Id) {
        this.Id = Id;
    }

    public void setClientId(String ClientId) {
        this.ClientId = ClientId;
    }

    public void setName(String Name) {
        this.Name = Name;
    }

    public void setAge(String Age) {
        this.Age = Age;
    }

    public void setGender(String Gender) {
        this.Gender = Gender;
    }

    public void setCharacter(String Character) {
        this.Character = Character;
    }

    public void setPosition(String Position) {
        this.Position = Position;
    }

    public void setIsMarried(String IsMarried) {
        this.IsMarried = IsMarried;
    }

    public void setWorkYears(String WorkYears) {
        this.WorkYears = WorkYears;
    }

    public void setEducation(String Education) {
        this.Education = Education;
    }

    public void setMobile(String Mobile) {
        this.Mobile = Mobile;
    }

    public void setInterest(String Interest) {
        this.Interest = Interest;
    }

    public void setHomeAddress(String HomeAddress) {
        this.HomeAddress = HomeAddress;
    }

    public void setFamilyMemberName(String FamilyMemberName) {
        this.FamilyMemberName = FamilyMemberName;
    }

    public void setFamilyMemberMobile(String FamilyMemberMobile) {
        this.FamilyMemberMobile = FamilyMemberMobile;
    }

    public void setDemand(String Demand) {
        this.Demand = Demand;
    }

    public void setDescription(String Description) {
        this.Description = Description;
    }

    public void setChildList(List<AddCustomerDetailVM> ChildList) {
        this.ChildList = ChildList;
    }

    public void setBirthDay(String birthDay) {
        BirthDay = birthDay;
    }

    public void setIsKeyPeople(int isKeyPeople) {
        IsKeyPeople = isKeyPeople;
    }
}
