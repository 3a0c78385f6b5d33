/*
 * Maps one interview reply into a read-only tree: MsDetailRec wraps the status code and a
 * ContentBean. ContentBean holds the candidate, the position, the state flags, the two evaluation
 * lists and an OnlineResumeBean. The résumé splits into one main candidate object plus one list
 * per section. Every value is filled by reflection at parse time, since there are no setters. Any
 * object or list may be null when its key is absent, so a caller checks code first and then each
 * level before descending.
 */
package com.m768626281.omo.module.new_ltc.dataModel.rec;

import com.m768626281.omo.module.home.dataModel.rec.OTCYGRZRec;

import java.util.List;

/**
 * Detail of one interview (GetInterviewRecordDetail): candidate, position, state, the evaluations
 * of both rounds and the on-line résumé; code "0" means success.
 */
public class MsDetailRec {
    /**
     * Kept as text, not a number, so success is a string comparison with "0". A missing key leaves
     * it null.
     */
    private String code;
    private String message;
    /**
     * Null when the key is absent, so code is checked before any getter under content is used.
     */
    private ContentBean content;

    public String getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public ContentBean getContent() {
        return content;
    }

    /** Status "0" is an open interview; InterviewState 1 / 2 is the first / second round. */
    public static class ContentBean {
        /**
         * No name annotations are present, so the field name itself is the key a field-based
         * mapper matches, capitalisation included. Renaming a field changes what fills it.
         */
        private String TalentName;
        private String PositionName;
        /**
         * Only a link. The structured résumé lives in OnlineResume, and either one may be absent
         * without the other.
         */
        private String ResumeUrl;
        /**
         * Text: "0" marks an open interview, and null or any other value fails a comparison with
         * "0".
         */
        private String Status;
        /**
         * Also text, so "1" and "2" are matched as strings. Null or any other value names neither
         * round.
         */
        private String InterviewState;
        private OnlineResumeBean OnlineResume;
        /**
         * Both round lists use empty subclasses of OTCYGRZRec's evaluation bean, so one evaluation
         * layout serves both rounds. Each list is null when its key is absent.
         */
        private List<FirstInterviewListBean> FirstInterviewList;
        private List<SecondInterviewListBean> SecondInterviewList;

        public String getTalentName() {
            return TalentName;
        }

        public String getPositionName() {
            return PositionName;
        }

        public String getResumeUrl() {
            return ResumeUrl;
        }

        public String getStatus() {
            return Status;
        }

        public String getInterviewState() {
            return InterviewState;
        }

        public OnlineResumeBean getOnlineResume() {
            return OnlineResume;
        }

        public List<FirstInterviewListBean> getFirstInterviewList() {
            return FirstInterviewList;
        }

        public List<SecondInterviewListBean> getSecondInterviewList() {
            return SecondInterviewList;
        }

        /** The on-line résumé of the candidate. */
        public static class OnlineResumeBean {
            /**
             * The single candidate object. Every other section is a list that may be null or
             * empty, and it keeps the reply's order.
             */
            private TalentPoolMainBean TalentPoolMain;
            private List<TalentPoolJobIntentionListBean> TalentPoolJobIntentionList;
            private List<TalentPoolEducationListBean> TalentPoolEducationList;
            private List<TalentPoolTrainingListBean> TalentPoolTrainingList;
            private List<TalentPoolWorkExperienceListBean> TalentPoolWorkExperienceList;
            private List<TalentPoolFamilyMemberListBean> TalentPoolFamilyMemberList;
            private List<TalentPoolSkillListBean> TalentPoolSkillList;
            private List<TalentPoolInformationSourceListBean> TalentPoolInformationSourceList;

            public TalentPoolMainBean getTalentPoolMain() {
                return TalentPoolMain;
            }

            public List<TalentPoolJobIntentionListBean> getTalentPoolJobIntentionList() {
                return TalentPoolJobIntentionList;
            }

            public List<TalentPoolEducationListBean> getTalentPoolEducationList() {
                return TalentPoolEducationList;
            }

            public List<TalentPoolTrainingListBean> getTalentPoolTrainingList() {
                return TalentPoolTrainingList;
            }

            public List<TalentPoolWorkExperienceListBean> getTalentPoolWorkExperienceList() {
                return TalentPoolWorkExperienceList;
            }

            public List<TalentPoolFamilyMemberListBean> getTalentPoolFamilyMemberList() {
                return TalentPoolFamilyMemberList;
            }

            public List<TalentPoolSkillListBean> getTalentPoolSkillList() {
                return TalentPoolSkillList;
            }

            public List<TalentPoolInformationSourceListBean> getTalentPoolInformationSourceList() {
                return TalentPoolInformationSourceList;
            }

            /** The candidate. */
            public static class TalentPoolMainBean {
                /**
                 * Age is text, so any numeric use needs parsing, and a blank or non-numeric value
                 * must be handled by the caller.
                 */
                private String Name;
                private String Age;
                private String TopEducationStr;
                private String Mobile;
                private String WechatID;
                /**
                 * Holds only the link text; nothing in this class loads the image.
                 */
                private String HeadLogoUrl;

                public String getName() {
                    return Name;
                }

                public String getAge() {
                    return Age;
                }

                public String getTopEducationStr() {
                    return TopEducationStr;
                }

                public String getMobile() {
                    return Mobile;
                }

                public String getWechatID() {
                    return WechatID;
                }

                public String getHeadLogoUrl() {
                    return HeadLogoUrl;
                }
            }

            /** A wished position and monthly pay. */
            public static class TalentPoolJobIntentionListBean {
                /**
                 * ExpMonthyPay is text and stays exactly as sent, so it can be shown but must be
                 * parsed before any arithmetic.
                 */
                private String ExpPositon;
                private String ExpMonthyPay;

                public String getExpPositon() {
                    return ExpPositon;
                }

                public String getExpMonthyPay() {
                    return ExpMonthyPay;
                }
            }

            /** A school attended; IsFullTime "1" means full-time. */
            public static class TalentPoolEducationListBean {
                private String SchoolName;
                /**
                 * Dates are text in whatever form the server sends, so ordering or comparing
                 * school periods needs parsing first.
                 */
                private String StartDate;
                private String EndDate;
                /**
                 * A flag carried as text: null, "0" or anything other than "1" reads as not
                 * full-time.
                 */
                private String IsFullTime;
                private String AcademicDegreeStr;
                private String Profession;

                public String getSchoolName() {
                    return SchoolName;
                }

                public String getStartDate() {
                    return StartDate;
                }

                public String getEndDate() {
                    return EndDate;
                }

                public String getIsFullTime() {
                    return IsFullTime;
                }

                public String getAcademicDegreeStr() {
                    return AcademicDegreeStr;
                }

                public String getProfession() {
                    return Profession;
                }
            }

            /** A training or certificate. */
            public static class TalentPoolTrainingListBean {
                /**
                 * Each row is one training or certificate. TechnicalName, Organ and Course are
                 * independent texts, and any of them may be null.
                 */
                private String TechnicalName;
                private String StartDate;
                private String EndDate;
                private String Organ;
                private String Course;

                public String getTechnicalName() {
                    return TechnicalName;
                }

                public String getStartDate() {
                    return StartDate;
                }

                public String getEndDate() {
                    return EndDate;
                }

                public String getOrgan() {
                    return Organ;
                }

                public String getCourse() {
                    return Course;
                }
            }

            /** A former job. */
            public static class TalentPoolWorkExperienceListBean {
                /**
                 * Rows come in reply order; nothing here sorts jobs by StartDate or EndDate.
                 */
                private String Company;
                private String StartDate;
                private String EndDate;
                private String Position;
                /**
                 * MonthPay is text, like ExpMonthyPay, so parse it before comparing it with wished
                 * pay.
                 */
                private String MonthPay;

                public String getCompany() {
                    return Company;
                }

                public String getStartDate() {
                    return StartDate;
                }

                public String getEndDate() {
                    return EndDate;
                }

                public String getPosition() {
                    return Position;
                }

                public String getMonthPay() {
                    return MonthPay;
                }
            }

            /** A family member. */
            public static class TalentPoolFamilyMemberListBean {
                /**
                 * This Name belongs to the relative and is separate from TalentPoolMainBean's
                 * Name. Age is text here as well.
                 */
                private String Name;
                private String Relation;
                private String Age;
                private String ContactWay;
                private String Unit;
                private String Occupation;

                public String getName() {
                    return Name;
                }

                public String getRelation() {
                    return Relation;
                }

                public String getAge() {
                    return Age;
                }

                public String getContactWay() {
                    return ContactWay;
                }

                public String getUnit() {
                    return Unit;
                }

                public String getOccupation() {
                    return Occupation;
                }
            }

            /** Office skills and hobbies. */
            public static class TalentPoolSkillListBean {
                /**
                 * Skill and Hobby are paired in one row, so a list of rows may carry several of
                 * each, and either half may be null.
                 */
                private String Skill;
                private String Hobby;

                public String getSkill() {
                    return Skill;
                }

                public String getHobby() {
                    return Hobby;
                }
            }

            /** Where the candidate heard of the job. */
            public static class TalentPoolInformationSourceListBean {
                /**
                 * The channel name arrives already as text. Explain is the free note beside it.
                 */
                private String InformationChannelsStr;
                private String Explain;

                public String getInformationChannelsStr() {
                    return InformationChannelsStr;
                }

                public String getExplain() {
                    return Explain;
                }
            }
        }

        /** A first-round evaluation. */
        public static class FirstInterviewListBean extends OTCYGRZRec.ContentBean.InterviewEvaluationsBean {
        }

        /** A second-round evaluation. */
        public static class SecondInterviewListBean extends OTCYGRZRec.ContentBean.InterviewEvaluationsBean {
        }
    }
}
