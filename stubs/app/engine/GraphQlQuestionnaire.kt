// Stands in for the profile questionnaire the GraphQL backend is configured with (part of
// GraphQlService): its categories, their questions (type, sub-type, optional or not, the answers
// that make a question apply) and each question's responses, as getConfiguration hands it out.
package app.engine

object GraphQlQuestionnaire {
    val JSON = """
{"categories": [
  {"categoryId": "home", "categoryName": "Your home", "questions": [
    {"questionId": "bedrooms", "question": "How many bedrooms do you need?", "type": "MULTIPLE_CHOICE_SINGLE_RESPONSE", "isOptional": false,
     "responses": [{"responseId": "bedrooms_1", "responseOption": "One"}, {"responseId": "bedrooms_2", "responseOption": "Two"},
                   {"responseId": "bedrooms_3", "responseOption": "Three or more"}]},
    {"questionId": "features", "question": "Which features matter to you?", "type": "MULTIPLE_CHOICE_MULTIPLE_RESPONSE", "isOptional": true,
     "responses": [{"responseId": "features_garden", "responseOption": "A garden"}, {"responseId": "features_parking", "responseOption": "Parking"},
                   {"responseId": "features_office", "responseOption": "A home office"}]},
    {"questionId": "garden", "question": "What would you grow in your garden?", "type": "FREE_TEXT", "isOptional": false,
     "dependencies": [{"questionId": "features", "responseIds": ["features_garden"]}]}
  ]},
  {"categoryId": "location", "categoryName": "Location", "questions": [
    {"questionId": "places", "question": "Which places do you want to live near?", "type": "LOCATIONS_MAX_10", "subType": "NAME", "isOptional": false},
    {"questionId": "commute", "question": "How many minutes can your commute take?", "type": "FREE_TEXT", "subType": "NUMBER", "isOptional": true}
  ]},
  {"categoryId": "about", "categoryName": "About you", "questions": [
    {"questionId": "intro", "question": "A few words about you help us find your home.", "type": "INFORMATION", "isOptional": true},
    {"questionId": "name", "question": "What is your name?", "type": "FREE_TEXT", "subType": "NAME", "isOptional": false}
  ]}
]}
""".trim()
}
