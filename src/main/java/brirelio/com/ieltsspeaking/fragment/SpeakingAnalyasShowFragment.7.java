package brirelio.com.ieltsspeaking.fragment;

import android.annotation.SuppressLint;

import permission.auron.com.marshmallowpermissionhelper.FragmentManagePermission;

@SuppressLint("ValidFragment")
public class SpeakingAnalyasShowFragment extends FragmentManagePermission {

	// HTML notes for the Part Two "Others" topic cards
	String part2TopicsHtml="<h4>Other 1: An animal</h4>\n" +
			"\n" +
			"<p>Describe a wild animal that can be found in your country.\n" +
			"You should say:</p>\n" +
			"\n" +
			"<p>* What the animal is</p>\n" +
			"<p>* Where it can be fuond</p>\n" +
			"<p>* How people in your country feel about it</p>\n" +
			"<p>* Whether you have seen it</p>\n" +
			"<h4>Suggestion</h4>\n" +
			"\n" +
			"<p>The obvious choice here is the giant panda. (There is a full example of a Part Two\n" +
			"description of a panda in the section of this book entitled \u2015Examples of Part Two\n" +
			"Using the Fluency Method.)</p>\n" +
			"\n" +
			"<h4>Uncommon Vocabulary</h4>\n" +
			"\n" +
			"<p>National symbol</p>\n" +
			"\n" +
			"<p>endangered species</p>\n" +
			"\n" +
			"<p>nature reserve</p>\n" +
			"\n" +
			"<p>Protected</p>\n" +
			"\n" +
			"<h4>Grammar Point</h4>\n" +
			"\n" +
			"<p>Use a mix of present and past tenses:</p>\n" +
			"\n" +
			"<p>I have seen it once.\n" +
			"It used to be more common but now it is extremely rare in the wild.\n" +
			"I visited the Panda Sanctuary last year.</p>\n" +
			"\n" +
			"<h4>Other 2: An enviromental problem</h4>\n" +
			"\n" +
			"<p>Describe an enviromental problem in your country.\n" +
			"You should say:</p>\n" +
			"\n" +
			"<p>* What the problem is</p>\n" +
			"<p>* Whether it is serious</p>\n" +
			"<p>* What can cause this problem</p>\n" +
			"<p>* How it can be solved.</p>\n" +
			"<h4>Suggestion</h4>\n" +
			"\n" +
			"<p>Many candidates choose \u2015air pollution or \u2015water pollution. These are ok but it is\n" +
			"not easy to use complex vocabulary because they are both quite general problems. It\n" +
			"is better to choose a more specific problem such as \u2015air pollution from car exhaust\n" +
			"fumes. Do not choose \u2015noise pollution or \u2015light pollution \u2013 these are too difficult\n" +
			"to describe for two minutes.</p>\n" +
			"\n" +
			"<h4>Uncommon Vocabulary</h4>\n" +
			"\n" +
			"<p>car exhaust emissions</p>\n" +
			"\n" +
			"<p>carbon monoxide fumes</p>\n" +
			"\n" +
			"<p>leader petrol</p>\n" +
			"\n" +
			"<p>global warming</p>\n" +
			"\n" +
			"<p>climate change</p>\n" +
			"\n" +
			"<p>global resolution</p>\n" +
			"\n" +
			"<h4>Grammar Point</h4>\n" +
			"\n" +
			"<p>You can use past, present and future tenses:</p>\n" +
			"\n" +
			"<p>The problem started back in the 1970\u2019s.\n" +
			"It has been getting worse ever since.\n" +
			"It will continue to worsen if we don\u2019t find a way to deal with it.\n" +
			"If we don\u2019t act soon, it might be too late to reverse the climate changes.</p>\n" +
			"\n" +
			"<h4>Others 3: A subject that you liked at school</h4>\n" +
			"\n" +
			"<p>Describe a subject that you liked at school.\n" +
			"You should say:</p>\n" +
			"\n" +
			"<p>* What the subject was</p>\n" +
			"<p>* Why you like it</p>\n" +
			"<p>* Whether you were good at this subject</p>\n" +
			"<p>* How this subject helped you later in life.</p>\n" +
			"<h4>Suggestion</h4>\n" +
			"\n" +
			"<p>Some subjects are easy to describe: sport, languages, music or art. Other subjects are\n" +
			"more difficult to describe: mathematics, Chinese or history. The easiest choice is probably a foreign language.</p>\n" +
			"\n" +
			"<h4>Grammar Point</h4>\n" +
			"\n" +
			"<p>You need to use mostly past tenses:</p>\n" +
			"\n" +
			"<p>At that time I was studying in the middle school.\n" +
			"My favourite subject used to be...\n" +
			"I used to enjoy it because...\n" +
			"I remember the teacher always used to...</p>\n" +
			"\n" +
			"<h4>Others 4: An ideal job</h4>\n" +
			"\n" +
			"<p>Describe your idea of an ideal job.\n" +
			"You should say:</p>\n" +
			"\n" +
			"<p>* What the job is</p>\n" +
			"<p>* Why you would like to do this job</p>\n" +
			"<p>* Whether it would be easy to do this job</p>\n" +
			"<p>* Whether it would be easy to find a job like this.</p>\n" +
			"<h4>Suggestion</h4>\n" +
			"\n" +
			"<p>Choose any job that involves a variety of activities such as a travel guide or\n" +
			"journalist. Then you can talk about the travel aspect of the job as well as the job itself.</p>\n" +
			"\n" +
			"<h4>Grammar Point</h4>\n" +
			"\n" +
			"<p>You must use conditional structures:</p>\n" +
			"\n" +
			"<p>I guess my dream job would be something like...\n" +
			"It would allow me to...\n" +
			"I would have the opportunity to...\n" +
			"It might even be possible for me to...</p>\n" +
			"\n" +
			"<h4>Others 5: Food</h4>\n" +
			"\n" +
			"<p>Describe the type of food that you like eating.\n" +
			"You should say:</p>\n" +
			"\n" +
			"<p>* What type of food it is</p>\n" +
			"<p>* How often you eat it</p>\n" +
			"<p>* Why you like it</p>\n" +
			"<p>* Whether this food is popular in your country.</p>\n" +
			"<h4>Suggestion</h4>\n" +
			"\n" +
			"<p>Choose a \u2015style of food rather than one particular dish. For example, it is much\n" +
			"easier to describe \u2015seafood than \u2015lobster. It is not easy to describe a regional style of\n" +
			"Chinese cooking, eg, Sichuan food, because most of the vocabulary needed for this would be Chinese. Some easy examples include: seafood, vegetable food, fast food, junk food,\n" +
			"home-cooked food etc. Don\u2019t tell the truth. Don\u2019t describe your favourite food \u2013 describe\n" +
			"any type of food that you can easily talk about for 2 minutes (even if you don\u2019t actually like\n" +
			"this food).</p>\n" +
			"\n" +
			"<h4>Grammar Point</h4>\n" +
			"\n" +
			"<p>Try to include some past tenses:</p>\n" +
			"\n" +
			"<p>I used to eat this food quite a lot.\n" +
			"I remember the first time that I tried it.\n" +
			"When I was younger I wasn\u2019t so keen on this food but I\u2019ve become quite font of\n" +
			"it now.</p>\n" +
			"\n" +
			"<h4>Others 9: Extreme weather</h4>\n" +
			"\n" +
			"<p>Describe some extreme weather that you have experienced.\n" +
			"You should say:</p>\n" +
			"\n" +
			"<p>* What the extreme was</p>\n" +
			"<p>* Where/ When you experienced it</p>\n" +
			"<p>* Why it was extreme</p>\n" +
			"<p>* Whether this type of weather is common in your country.</p>\n" +
			"<h4>Suggestion</h4>\n" +
			"\n" +
			"<p>The topic card states \u2015extreme weather, so it is not possible to use exactly the same\n" +
			"content as the previous topic. The easiest choice is probably a summer \u2015heat wave\n" +
			"(an unexpected period of unusually hot weather), or a winter \u2015cold snap (an\n" +
			"unexpected period of unusually cold weather).</p>\n" +
			"\n" +
			"<h4>Uncommon Vocabulary</h4>\n" +
			"\n" +
			"<p>heat wave</p>\n" +
			"\n" +
			"<p>cold snap</p>\n" +
			"\n" +
			"<p>unanticipated</p>\n" +
			"\n" +
			"<p>severely hot/ cold</p>\n" +
			"\n" +
			"<h4>Grammar Point</h4>\n" +
			"\n" +
			"<p>You can use a mix of tenses:</p>\n" +
			"\n" +
			"<p>When I was younger the weather used to always be quite predictable.\n" +
			"I had never experienced such extreme temperatures.\n" +
			"I hope I never have to witness these weather conditions again.</p>\n" +
			"\n" +
			"<h4>Others 11: a future plan or ambition</h4>\n" +
			"\n" +
			"<p>Describe any future plan or ambition you have.\n" +
			"You should say:</p>\n" +
			"\n" +
			"<p>* What the plan/ambition is</p>\n" +
			"<p>* How long you have had this plan/ambition</p>\n" +
			"<p>* Why you want to do this</p>\n" +
			"<p>* Whether you think you will do this in the near future.</p>\n" +
			"<h4>Suggestion</h4>\n" +
			"\n" +
			"<p>Choose the easiest option - say that you would like to move to another country. This\n" +
			"gives you lots of lifestyle aspects to describe (including work and study).</p>\n" +
			"\n" +
			"<h4>Uncommon Vocabulary</h4>\n" +
			"\n" +
			"<p>Aspiration</p>\n" +
			"\n" +
			"<p>Desire</p>\n" +
			"\n" +
			"<p>motivated</p>\n" +
			"\n" +
			"<h4>Grammar Point</h4>\n" +
			"\n" +
			"<p>Use mix of tenses, especially future and conditional tense:</p>\n" +
			"\n" +
			"<p>Ever since I was a kid I have had the desire to ...\n" +
			"I have never been the kind of person to build castles in the air.\n" +
			"It would really be a dream come true if I could ...\n" +
			"I really hope that I will be able to ...</p>\n" +
			"\n" +
			"<h4>Others 12: An important invention</h4>\n" +
			"\n" +
			"<p>Describe an important invention before the age of computers.\n" +
			"You should say:</p>\n" +
			"\n" +
			"<p>* What the invention is</p>\n" +
			"<p>* How it has changed people's lives</p>\n" +
			"<p>* Why you think it is important</p>\n" +
			"<p>* Whether it is still used today.</p>\n" +
			"<h4>Suggestion</h4>\n" +
			"\n" +
			"<p>There are many possibilities for this topic, but remember the topic card states that the\n" +
			"invention must be \"before the age of computers\". Easy options include: the telephone,\n" +
			"the jet aircraft, the generation of electricity or gunpowder.</p>\n" +
			"\n" +
			"\n" +
			"<h4>Uncommon Vocabulary</h4>\n" +
			"\n" +
			"<p>Discovery</p>\n" +
			"\n" +
			"<p>conceive</p>\n" +
			"\n" +
			"<p>innovation</p>\n" +
			"\n" +
			"<p>revolutionize</p>\n" +
			"\n" +
			"<p>creator</p>\n" +
			"\n" +
			"<h4>Grammar point</h4>\n" +
			"\n" +
			"<p>Use a mix of tenses:</p>\n" +
			"\n" +
			"<p>The idea was originally conceived and thought up by an inventor (I can't remember\n" +
			"his name)</p>\n" +
			"\n" +
			"<p>I think it was created some time in the twentieth century.\n" +
			"It has played an important part in people's lives.\n" +
			"Life wouldn't be the same without it because it has enabled people to ...</p>\n" +
			"\n" +
			"<h4>Others 13: A form of public transport</h4>\n" +
			"\n" +
			"<p>Describe your favourite form of public transport.\n" +
			"You should say:</p>\n" +
			"\n" +
			"<p>* What type of the transport it is</p>\n" +
			"<p>* How often you use it</p>\n" +
			"<p>* Why it is your favourite</p>\n" +
			"<p>* Whether it is popular in your country.</p>\n" +
			"<h4>Suggestion</h4>\n" +
			"\n" +
			"<p>Candidates often misundersatand the meaning of \u2015public transport. Public transport\n" +
			"includes: trains, buses, taxis, river ferries, underground trains (metro) and trams. It does not\n" +
			"include bicycles, cars or air travel. Buses or trains are probably the easiest to describe.</p>\n" +
			"\n" +
			"<h4>Grammar Point</h4>\n" +
			"\n" +
			"<p>Use a mix of tense:</p>\n" +
			"\n" +
			"<p>When I was younger I used to take the train about one year.\n" +
			"If I have the choice, I will generally opt to take a bus.\n" +
			"The train system has recently been upgraded.</p>\n" +
			"\n" +
			"<h4>Others 14: A public event</h4>\n" +
			"\n" +
			"<p>Describe a public event that you enjoyed.\n" +
			"You should say:</p>\n" +
			"\n" +
			"<p>* What the event was</p>\n" +
			"<p>* When and where you saw it.</p>\n" +
			"<p>* Why you liked it</p>\n" +
			"<p>* Whether you would like to see this kind of event again.</p>\n" +
			"<h4>Suggestion</h4>\n" +
			"\n" +
			"<p>There are many possible choices for this topic but the easiest is probably the Olympic\n" +
			"Games. This topic is easy because there are many different features that you can talk about.\n" +
			"Some people might argue that the Olympic Games is not actually a public event; in fact this\n" +
			"topic is quite confusing (even to an examiner), because the world \u2015public event is so vague\n" +
			"and unspecific. For this reason it is perfectly acceptable to select the Olympics Games.</p>\n" +
			"\n" +
			"<h4>Uncommon Vocabulary</h4>\n" +
			"\n" +
			"<p>International occasion</p>\n" +
			"\n" +
			"<p>Prestigious competition</p>\n" +
			"\n" +
			"<h4>Grammar Point</h4>\n" +
			"\n" +
			"<p>You need to use many examples of past tenses</p>\n" +
			"\n" +
			"<p>It was actually the first time I had seen this prestigious sporting competition.\n" +
			"It was broadcast live on TV.\n" +
			"I spend hours watching the main events.\n" +
			"I was quite surprised to notice that ...</p>\n" +
			"\n" +
			"\n";


	// HTML notes for the Part Three comparing question type
	String part3QuestionsHtml="<h4>Question Type I: Comparing</h4>\n" +
			"\n" +
			"<p>This is one of the most common Part Three question types. It usually appears very\n" +
			"early in Part Three (the first or second question). The comparing question can be asked in\n" +
			"different ways:</p>\n" +
			"\n" +
			"<p>Time comparison</p>\n" +
			"\n" +
			"<p>Are houses nowadays, the same as houses 30 years ago in your country?</p>\n" +
			"\n" +
			"<p>(This type of comparison question requires the use of mixed tenses).</p>\n" +
			"\n" +
			"<p>Social group comparison</p>\n" +
			"\n" +
			"<p>Do men and women like the same types of books?</p>\n" +
			"\n" +
			"<p>Do old and young people like the same holidays?</p>\n" +
			"\n" +
			"<p>Geographic comparison</p>\n" +
			"\n" +
			"<p>Are houses in North China are same as houses in South China?</p>\n" +
			"\n" +
			"<p>Although these questions look quite different, they all require a very similar answer.\n" +
			"The important thing to remember is that you do not get marks for the \u2015differences that you\n" +
			"describe. Some candidates simply list a number of differences \u2013 this does not produce a good quality answer. For this question type you need to use \u2015comparative structures. Look\n" +
			"at the following answer:</p>\n" +
			"\n" +
			"<p>\u2015Do men and women like the same hobbies?</p>\n" +
			"\n" +
			"<p>\u2015I think men and women like different hobbies, for example men are fond of many\n" +
			"type of sporting activities such as football and basketball. Also they prefer things like\n" +
			"watching action movies and going to bars, but women likes hobbies such as shopping,\n" +
			"watching TV, singing TV and chatting online.</p>\n" +
			"\n" +
			"<p>This answer is simply a list of different hobbies; it is focused on content. It does not\n" +
			"produce the \u2015comparative language that is required for this type of question.</p>\n" +
			"\n" +
			"<p>Now look at the next answer to the same question:</p>\n" +
			"\n" +
			"<p>\u2015Well obviously there are a number of clear differences. However, I guess that the\n" +
			"most significant would be that men tend to prefer sporting activities such as football or\n" +
			"basketball. Whereas in contrast women prefer things like shopping for clothes. In addition to\n" +
			"this, another possible distinction might be that men usually watching films; while on the\n" +
			"other hand, women are more likely to prefer watching soap operas on TV.</p>\n" +
			"\n" +
			"<p>This second answer contains similar content to the first answer but the content is\n" +
			"presented with comparative structures. The comparative language here is: whereas, in\n" +
			"contrast, while on the other hand. These two comparative linking structures will increase\n" +
			"your score. Now you need to build your own comparative answer.</p>\n" +
			"\n" +
			"<p>Begin with an opening linking phrase:</p>\n" +
			"\n" +
			"<p>Well obviously ...</p>\n" +
			"\n" +
			"<p>Well clearly ...</p>\n" +
			"\n" +
			"<p>Sure, without a doubt ...</p>\n" +
			"\n" +
			"<p>Well undoubtedly ...</p>\n" +
			"\n" +
			"<p>Well unmistakably ...</p>\n" +
			"\n" +
			"<p>Unquestionably .....</p>\n" +
			"\n" +
			"<p>Now say that there are some differences:</p>\n" +
			"\n" +
			"<p>There are a number of underlying differences here.</p>\n" +
			"\n" +
			"<p>There are a variety of possible differences here.</p>\n" +
			"\n" +
			"<p>There are a range of potential distinctions here.</p>\n" +
			"\n" +
			"<p>Now introduce the first difference:</p>\n" +
			"\n" +
			"<p>However, I guess that the most significant would be that ...</p>\n" +
			"\n" +
			"<p>Though I suppose the most obvious would be that ...</p>\n" +
			"\n" +
			"<p>But I would say the most fundamental would be that ...</p>\n" +
			"\n" +
			"<p>Now use a sentence to describe the first difference. For example, \u2015...men tend to\n" +
			"prefer ...</p>\n" +
			"\n" +
			"<p>Develop this first difference with a simple linking word: especially, particularly, in\n" +
			"fact, such as, for example, specifically.</p>\n" +
			"\n" +
			"<p>Now use your first comparative linking structure:</p>\n" +
			"\n" +
			"<p>Whereas on the other hand ....</p>\n" +
			"\n" +
			"<p>On the contrary ...</p>\n" +
			"\n" +
			"<p>Though quite the opposite ...</p>\n" +
			"\n" +
			"<p>Now add your next sentence. For example, \u2015...women are generally more keen on ...</p>\n" +
			"\n" +
			"<p>Develop the second part of the first difference with a simple linking word: especially,\n" +
			"particularly, in fact, such as, for example, specifically.</p>\n" +
			"\n" +
			"<p>So you have described one difference. Now you need to introduce a second\n" +
			"difference.</p>\n" +
			"\n" +
			"<p>Begin with a linking word:</p>\n" +
			"\n" +
			"<p>In addition ...</p>\n" +
			"\n" +
			"<p>Additionally ...</p>\n" +
			"\n" +
			"<p>As well as this ...</p>\n" +
			"\n" +
			"<p>On top of this ....</p>\n" +
			"\n" +
			"<p>Moreover ...</p>\n" +
			"\n" +
			"<p>After that ...</p>\n" +
			"\n" +
			"<p>Say there is another important difference.</p>\n" +
			"\n" +
			"<p>... a second key distinction would be that ...</p>\n" +
			"\n" +
			"<p>... a subsequent contrast could be that ...</p>\n" +
			"\n" +
			"<p>... a futher distinction might be that ...</p>\n" +
			"\n" +
			"<p>Now describe the second difference. For example, \u2015... men are quite keen on ...</p>\n" +
			"\n" +
			"<p>Now use your second comparative linking structure.</p>\n" +
			"\n" +
			"<p>While on the other hand ...</p>\n" +
			"\n" +
			"<p>Alternatively ...</p>\n" +
			"\n" +
			"<p>Conversely ...</p>\n" +
			"\n" +
			"<p>Then again, in opposition ...</p>\n" +
			"\n" +
			"<p>Then give a sentence to describe the second part of the second difference. You only\n" +
			"need to describe two differences.</p>\n" +
			"\n" +
			"<p>Tenses for Time Comparison</p>\n" +
			"\n" +
			"<p>Sometime people call these questions \u2015changes questions. However the question\n" +
			"\u2015How has X changed in recent years? is actually the same question as, \u2015Is X nowadays the\n" +
			"same as X in the past (20 years ago, 50 years ago etc.)?</p>\n" +
			"\n" +
			"<p>The answer is actually the same, because if you describe the changes you are simply\n" +
			"describing the difference between past and present.</p>\n" +
			"\n" +
			"<p>In your answer, when you describe the past, the easiest tense to use accurately is\n" +
			"\u2015used to. For example:</p>\n" +
			"\n" +
			"<p>X used to be much smaller ...</p>\n" +
			"\n" +
			"<p>X always used to be more ...</p>\n" +
			"\n" +
			"<p>X didn\u2019t use to have as many ...</p>\n" +
			"\n" +
			"<p>X didn\u2019t use to be as ...</p>\n" +
			"\n" +
			"<p>Now use your own answer structure to practice the following compare questions.</p>\n" +
			"\n" +
			"<p>Are schools nowadays the same as schools in the past?</p>\n" +
			"\n" +
			"<p>Are TV programmes nowadays the same as TV programmes in the past?</p>\n" +
			"\n" +
			"<p>Are restaurants nowadays the same as restaurants in the past?</p>\n" +
			"\n" +
			"<p>Are free-time activities nowadays the same as 20 years ago in your\n" +
			"country?</p>\n" +
			"\n" +
			"<p>Are shops nowadays the same as shops when you were younger></p>\n" +
			"\n" +
			"<p>Are trips nowadays the same as trips that your parents had when they were\n" +
			"young?</p>\n" +
			"\n" +
			"<p>In what ways are magazines different to newspapers?</p>\n" +
			"\n" +
			"<p>Do adults and children make friends in the same ways?</p>\n" +
			"\n" +
			"<p>Are families nowadays the same as families in the past?</p>\n" +
			"\n" +
			"<p>Are buildings nowadays the same as buildings 100 years ago?</p>\n" +
			"\n" +
			"<p>Is public transport nowadays the same as public transport 20 years ago?</p>\n" +
			"\n" +
			"<p>Do old and young people like the same hobbies?</p>\n" +
			"\n" +
			"<p>Do men and women have the same attitudes to shopping?</p>\n" +
			"\n" +
			"<p>What\u2019s the difference between things made by hand and things made by\n" +
			"machines?</p>\n" +
			"\n" +
			"<p>Do people nowadays eat the same food as people 50 years ago?</p>\n" +
			"\n" +
			"<p>Is the weather in North China the same as the weather in South China?</p>\n" +
			"\n" +
			"<p>How has education changed in recent years in your country?</p>\n" +
			"\n" +
			"<p>Nowadays, do people make new friends in the same way as people 20\n" +
			"years ago?</p>\n" +
			"\n" +
			"<p>Are the ways in which people become famous nowadays the same ways\n" +
			"that people became famous 100 years ago?</p>\n" +
			"\n" +
			"<p>This is not a complete list of every comparison question in Part Three, but if you can\n" +
			"confidently use your comparative structure for all of these questions, you will have no\n" +
			"problem answering this type of question \u2013 regardless of the topic.</p>\n" +
			"\n";

}
