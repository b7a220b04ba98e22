package brirelio.com.ieltsspeaking.fragment;

import android.annotation.SuppressLint;

import permission.auron.com.marshmallowpermissionhelper.FragmentManagePermission;

@SuppressLint("ValidFragment")
public class SpeakingAnalyasShowFragment extends FragmentManagePermission {
    String speakingTopicsHtml2="<h4>Experience 1: something difficult that you did well</h4>\n" +
            "\n" +
            "<p>Describe something difficult that you did well\n" +
            "You should say:</p>\n" +
            "\n" +
            "<p>* What you did</p>\n" +
            "<p>* Why it was difficult</p>\n" +
            "<p>* How you managed to do it</p>\n" +
            "<p>* Whether you think you will do this thing again</p>\n" +
            "<h4>Suggestion</h4>\n" +
            "\n" +
            "<p>Talk about a skill that you have learned. The obvious choice is a language ( NOT\n" +
            "English- choose another language, eg, Korean, Japanese or Vietnamese). You will need to lie\n" +
            "for this topic. It is quite easy to do – just describe your experience of learning English but\n" +
            "change in anpther language.</p>\n" +
            "\n" +
            "<h4>Uncommon vocabulary</h4>\n" +
            "\n" +
            "<p>easier said done (= difficult)</p>\n" +
            "\n" +
            "<p>get to grips with (= get familiar with)</p>\n" +
            "\n" +
            "<p>overcome</p>\n" +
            "\n" +
            "<p>tricky</p>\n" +
            "\n" +
            "<p>deal with</p>\n" +
            "\n" +
            "<h4>Grammar Point</h4>\n" +
            "\n" +
            "<p>You can use some present tenses to describe some aspects of the language:\n" +
            "Japanese is based in Chinese scrips\n" +
            "Use mostly past tenses to describe your learning experience:\n" +
            "At the outset I found it quite tricky; I used to get confused by...</p>\n" +
            "\n" +
            "<h4>Experience 2: Something you would like to succeed in doing</h4>\n" +
            "\n" +
            "<p>Describe something you would like to succeed in doing\n" +
            "You should say:</p>\n" +
            "\n" +
            "<p>* What you would like to succeed in</p>\n" +
            "<p>* Why you would like to do this</p>\n" +
            "<p>* Whether you think it would be difficult</p>\n" +
            "<p>* Whether you think you will achieve this in the near future.</p>\n" +
            "<h4>Suggestion</h4>\n" +
            "\n" +
            "<p>Although this topic is not actually a real ―experience. I have included it in this\n" +
            "section because it is almost the same as Experience 1: something difficult that you did well.\n" +
            "Talk about the same (or language) but change the grammar.</p>\n" +
            "\n" +
            "<h4>Grammar Point</h4>\n" +
            "\n" +
            "<p>Use some present tenses to describe the language. You must use some conditional\n" +
            "structures:</p>\n" +
            "\n" +
            "<p>I imagine that the grammar would be quite tricky\n" +
            "Imight have problem with the pronounciation\n" +
            "I guess I would be able to cope with the written script\n" +
            "If all goes to plan, I would like to start learning this next year.</p>\n" +
            "\n" +
            "<h4>Experience 3: A skill you would like to learn</h4>\n" +
            "\n" +
            "<p>Describe a skill you would like to learn in future.\n" +
            "You should say:</p>\n" +
            "\n" +
            "<p>* What the skill is</p>\n" +
            "<p>* Why you want to learn this skill</p>\n" +
            "<p>* Whether you think it woud be difficult</p>\n" +
            "<p>* Whether you think you will learn it in the near future</p>\n" +
            "<h4>Suggestion</h4>\n" +
            "\n" +
            "<p>Use exactly the same content, vocabulary and grammar as Experience 2: Something\n" +
            "you would like to succeed in doing.</p>\n" +
            "\n" +
            "<h4>Experience 4: A short course</h4>\n" +
            "\n" +
            "<p>Describe s short course that you have taken or would like to attend\n" +
            "You should say:</p>\n" +
            "\n" +
            "<p>* What the course is about</p>\n" +
            "<p>* Where you did it or would do it</p>\n" +
            "<p>* Why you choose or would choose this course</p>\n" +
            "<p>* How it has benefited or will benefit you</p>\n" +
            "<h4>Suggestion</h4>\n" +
            "\n" +
            "<p>Use exactly the same content as Experience 1: something difficult that you did well\n" +
            "and Experience 2: Something you would like to succeed in doing. This topic card gives you\n" +
            "the choice of a course you have attend or a course you would like to attend. Talk about a\n" +
            "course ―you would like to take. If you do this you must use conditional tenses (if +\n" +
            "would/could/might) and this will increase your grammar score.</p>\n" +
            "\n" +
            "<h4>Experience 5: A happy event</h4>\n" +
            "\n" +
            "<p>Describe a happy event in your life\n" +
            "You should say:</p>\n" +
            "\n" +
            "<p>* What the event was</p>\n" +
            "<p>* What you did</p>\n" +
            "<p>* Why it was happy</p>\n" +
            "<p>* Whether this type of event is common in your country</p>\n" +
            "<h4>Suggestion</h4>\n" +
            "\n" +
            "<p>The obvious choice for this topic is a birthday party.</p>\n" +
            "\n" +
            "<h4>Uncommon Vocabulary</h4>\n" +
            "\n" +
            "<p>celebrate</p>\n" +
            "\n" +
            "<p>celebration</p>\n" +
            "\n" +
            "<p>a birthday bash(= a birthday party)</p>\n" +
            "\n" +
            "<h4>Grammar Point</h4>\n" +
            "\n" +
            "<p>Use a mix of past tenses:</p>\n" +
            "\n" +
            "<p>It was my 18th birthday: at that time I was studying at...\n" +
            "I had never had a birthday party before so I was quite thrilled\n" +
            "Use a future tense+past tense:\n" +
            "I don;t think I will ever forget the cake that my friends had bought.</p>\n" +
            "\n" +
            "<h4>Experience 6: A party</h4>\n" +
            "\n" +
            "<p>Describe a party you have been to\n" +
            "You Should say:</p>\n" +
            "\n" +
            "<p>* Where the party was held</p>\n" +
            "<p>* Who attended the party</p>\n" +
            "<p>* What you like about the party</p>\n" +
            "<p>* Whether you often go to parties.</p>\n" +
            "<h4>Suggestion</h4>\n" +
            "\n" +
            "<p>Use exactly the same content, vocabulary and grammar as Experience 5: A happy\n" +
            "event.</p>\n" +
            "\n" +
            "<h4>Experience 7: A special meal</h4>\n" +
            "\n" +
            "<p>Describe a special meal that yoy have eaten\n" +
            "You should say:</p>\n" +
            "\n" +
            "<p>* Where you had this meal</p>\n" +
            "<p>* What food you had</p>\n" +
            "<p>* Why it was special</p>\n" +
            "<p>* Whether this type of mean is common in your country</p>\n" +
            "<h4>Suggestion</h4>\n" +
            "\n" +
            "<p>Use exactly the same content, vocabulary and grammar as Experience 5: A happy\n" +
            "event. Focus more on the food aspect. Use Part one topic 13: restaurant, Part one topic 36:\n" +
            "food.</p>\n" +
            "\n" +
            "<h4>Experience 8: A wedding you have attended</h4>\n" +
            "\n" +
            "<p>Describe a wedding you have attended\n" +
            "You should say:</p>\n" +
            "\n" +
            "<p>* When it was</p>\n" +
            "<p>* Who got married</p>\n" +
            "<p>* What happened at the wedding</p>\n" +
            "<p>* Whether this was a typical wedding in your country</p>\n" +
            "<h4>Suggestion</h4>\n" +
            "\n" +
            "<p>This topic is not very flexible. Choose any wedding or invent one.</p>\n" +
            "\n" +
            "<h4>Grammar point</h4>\n" +
            "\n" +
            "<p>Use a mix of past tnses:</p>\n" +
            "\n" +
            "<p>I had never attended a wedding reception before so I was quite thrilled.\n" +
            "Some guests were quite drunk towards the end because they had been drinking\n" +
            "all day.</p>\n" +
            "\n" +
            "<h4>Experience 9: Some important advice</h4>\n" +
            "\n" +
            "<p>Describe Some important advice you received\n" +
            "You should say:</p>\n" +
            "\n" +
            "<p>* Who gave you the advice</p>\n" +
            "<p>* What the advice was</p>\n" +
            "<p>* Why it was important</p>\n" +
            "<p>* How this advice helped you</p>\n" +
            "<h4>Suggestion</h4>\n" +
            "\n" +
            "<p>At first this topic appears to be quite difficult. The easiest choice is to talk about a\n" +
            "teacher who advised you to learn another language ( not English). If you talk about this then\n" +
            "you can use vocabulary from other topics.</p>\n" +
            "\n" +
            "<h4>Uncommon vocabulary</h4>\n" +
            "\n" +
            "<p>recommendation</p>\n" +
            "\n" +
            "<p>guidance</p>\n" +
            "\n" +
            "<p>suggestion</p>\n" +
            "\n" +
            "<p>beneficial</p>\n" +
            "\n" +
            "<h4>Experience 10: Some help that you received</h4>\n" +
            "\n" +
            "<p>Describe Some help that you received\n" +
            "You should say:</p>\n" +
            "\n" +
            "<p>* Who helped you</p>\n" +
            "<p>* What the help was</p>\n" +
            "<p>* Why you needed this help</p>\n" +
            "<p>* How you felt after receiving this help</p>\n" +
            "<h4>Suggestion</h4>\n" +
            "\n" +
            "<p>Exactly the same as Experience 9: Some important advice.</p>\n" +
            "\n" +
            "<h4>Experience 11: Some important news</h4>\n" +
            "\n" +
            "<p>Describe some important news that you have received.\n" +
            "You should say:</p>\n" +
            "\n" +
            "<p>* What the news was</p>\n" +
            "<p>* how you heard about this news</p>\n" +
            "<p>* Why it was important</p>\n" +
            "<p>* Whether it influenced you.</p>\n" +
            "<h4>Suggesstion</h4>\n" +
            "\n" +
            "<p>It should be quite easy to talk about passing an exam. Choose an important exam like\n" +
            "the ―Zhong Kao. If you do this it will give you a good opportunity to paraphrase.</p>\n" +
            "\n" +
            "<h4>Uncommon Vocabulary</h4>\n" +
            "\n" +
            "<p>compulsory</p>\n" +
            "\n" +
            "<p>conscientiously</p>\n" +
            "\n" +
            "<p>state administered exam</p>\n" +
            "\n" +
            "<p>pass mark</p>\n" +
            "\n" +
            "<p>certificate</p>\n" +
            "\n" +
            "<h4>Grammar Point</h4>\n" +
            "\n" +
            "<p>Use a variety of past tenses:</p>\n" +
            "\n" +
            "<p>Around that time I was studying in a local middle school.\n" +
            "I had been preparing quite conscientiously for quite a while.\n" +
            "I was quite surprised that I had passed because I had found it quite taxing.\n" +
            "The news arrived by post; it was delivered while I was sitting down to\n" +
            "\n" +
            "breakfast.</p>\n" +
            "\n" +
            "<h4>Experience 12: Some important family news</h4>\n" +
            "\n" +
            "<p>Describe some important family news\n" +
            "You should say:</p>\n" +
            "\n" +
            "<p>* What the news was</p>\n" +
            "<p>* How you heard about this news</p>\n" +
            "<p>* Whether it was important</p>\n" +
            "<p>* How you felt when you heard this news.</p>\n" +
            "<h4>Suggestion</h4>\n" +
            "\n" +
            "<p>Exactly the same as Experience 11: Some important news.</p>\n" +
            "\n" +
            "<h4>Experience 13: An important letter you received</h4>\n" +
            "\n" +
            "<p>Describe an important letter you received\n" +
            "You should say:</p>\n" +
            "\n" +
            "<p>* When you received this letter</p>\n" +
            "<p>* What the letter was about</p>\n" +
            "<p>* How you felt when you read it</p>\n" +
            "<p>* Why it was important.</p>\n" +
            "<h4>Suggestion</h4>\n" +
            "\n" +
            "<p>Exactly the same as Experience 11: Some important news.</p>\n" +
            "\n" +
            "<h4>Experience 14: An important letter you sent</h4>\n" +
            "\n" +
            "<p>Describe an important letter you sent\n" +
            "You should say:</p>\n" +
            "\n" +
            "<p>* When you seen it</p>\n" +
            "<p>* What it was about</p>\n" +
            "<p>* Why it was important</p>\n" +
            "<p>* Whether it influenced you.</p>\n" +
            "<h4>Suggestion</h4>\n" +
            "\n" +
            "<p>This is quite an easy topic. There are many options to choose from. However, the best\n" +
            "option is probably a letter of complaint about a prodyuct or service. (If you choose a\n" +
            "―product, then you can use the same content for another topic later in this chapter.)</p>\n" +
            "\n" +
            "<h4>Uncommon Vocabulary</h4>\n" +
            "\n" +
            "<p>complaint</p>\n" +
            "\n" +
            "<p>unacceptable</p>\n" +
            "\n" +
            "<p>conpensation</p>\n" +
            "\n" +
            "<p>proprietor(=shopkeeper)</p>\n" +
            "\n" +
            "<p>criticize</p>\n" +
            "\n" +
            "<h4>Grammar</h4>\n" +
            "\n" +
            "<p>Use a variety of past tenses:\n" +
            "I originally set the letter last month because I had previously bought\n" +
            "\n" +
            "a...(product)\n" +
            "\n" +
            "When I first bought this...(product) the proprietor had initially told me that...\n" +
            "At first the...(product) had been quite satisfactory, but later I noticed that...</p>\n" +
            "\n" +
            "<h4>Experience 15: An interesting trip you have been on</h4>\n" +
            "\n" +
            "<p>Describe an interesting trip you have been on.\n" +
            "You should say:</p>\n" +
            "\n" +
            "<p>* Where / When you went</p>\n" +
            "<p>* What you did there</p>\n" +
            "<p>* Why it was interesting</p>\n" +
            "<p>* Whether you would like to go on a similar trip again.</p>\n" +
            "<h4>Suggestion</h4>\n" +
            "\n" +
            "<p>Use exactly the same content and language as Place</p>\n" +
            "\n" +
            "<h4>Some long distance travel you would like to do</h4>\n" +
            "\n" +
            "<p>Describe some long distance travel you would like to do\n" +
            "You should say:</p>\n" +
            "\n" +
            "<p>* Where you would go</p>\n" +
            "<p>* How you would get there</p>\n" +
            "<p>* Why you would choose this place</p>\n" +
            "<p>* Whether the trip would be expensive.</p>\n" +
            "<h4>Suggestion</h4>\n" +
            "\n" +
            "<p>This topic is not actually an experience because the card states ―would like to do. It\n" +
            "has been included in this section because the actually vocabulary and content can be exacty\n" +
            "the same as Experience 15: An interesting trip you have been on; Experience</p>\n" +
            "\n" +
            "<h4>Grammar Point</h4>\n" +
            "\n" +
            "<p>You must use conditional tense:\n" +
            "If I had the option to travel to any destination, I would probably pick...\n" +
            "Th reason why I would select this trip is because I would love to...and I might be able\n" +
            "to...\n" +
            "Use a present perfect + past simple tense:\n" +
            "Ever since I was a kid I have always had a real burning desire to visit this place.</p>\n" +
            "\n" +
            "<h4>Experience 18: An activity in an English lesson</h4>\n" +
            "\n" +
            "<p>Describe an activity in an English lesson that you enjoyed\n" +
            "You should say:</p>\n" +
            "\n" +
            "<p>* What the activity was</p>\n" +
            "<p>* Why you enjoyed it</p>\n" +
            "<p>* What you learned from this activity</p>\n" +
            "<p>* Whether you would like to do a similar activity again.</p>\n" +
            "<h4>Suggestion</h4>\n" +
            "\n" +
            "<p>Talk about a play or performance that your English class produced.</p>\n" +
            "\n" +
            "<h4>Uncommon Vocabulary</h4>\n" +
            "\n" +
            "<p>a drama production</p>\n" +
            "\n" +
            "<p>theatrical performance</p>\n" +
            "\n" +
            "<p>costume</p>\n" +
            "\n" +
            "<p>audience</p>\n" +
            "\n" +
            "<p>Grammar</p>\n" +
            "\n" +
            "<p>Use past tenses to describe the event. Use passives to describes the details:</p>\n" +
            "\n" +
            "<p>The play was performed by...\n" +
            "The script was written by...\n" +
            "The costumes were made from...\n" +
            "The scenery was made of...</p>\n" +
            "\n" +
            "<h4>Experience 19: An important decision</h4>\n" +
            "\n" +
            "<p>Describe an important decision that you made\n" +
            "You should say:</p>\n" +
            "\n" +
            "<p>* When you made this decision</p>\n" +
            "<p>* What the decision was</p>\n" +
            "<p>* Why this decision was important</p>\n" +
            "<p>* Whether this decision changed your life.</p>\n" +
            "<h4>Suggestion</h4>\n" +
            "\n" +
            "<p>Describe your decision to start learning a new skill or language. Use some of the\n" +
            "content from Part One Topic 9: Learning English; Part One Topic 21: Learning languages;\n" +
            "Experience 1: Something difficult that you did well. Say that this decision was important\n" +
            "because you made many new friends on this course. Use some vocabulary from Part One\n" +
            "Topic 14: Friend; Part One Topic 16: meeting new people.</p>\n" +
            "\n" +
            "<h4>Grammar Point</h4>\n" +
            "\n" +
            "<p>All of the sentences should use past tenses.</p>\n" +
            "\n" +
            "<h4>Experience 20: An important change in your life</h4>\n" +
            "\n" +
            "<p>Describe an important change in your life.\n" +
            "You should say:</p>\n" +
            "\n" +
            "<p>* When this change happened</p>\n" +
            "<p>* What the change was</p>\n" +
            "<p>* Why it was important</p>\n" +
            "<p>* How this event has influenced your life.</p>\n" +
            "<h4>Suggestion</h4>\n" +
            "\n" +
            "<p>Exactly the same as Experience 19: An important decision.</p>\n" +
            "\n" +
            "<h4>Uncommon Vocabulary</h4>\n" +
            "\n" +
            "<p>transformation</p>\n" +
            "\n" +
            "<p>have an influential effect on</p>\n" +
            "\n" +
            "<p>inspire a change</p>\n" +
            "\n" +
            "<p>a fresh start</p>\n" +
            "\n" +
            "<p>transformed</p>\n" +
            "\n" +
            "<h4>Experience 21: An event that changed your life</h4>\n" +
            "\n" +
            "<p>Describe an event that changed your life.\n" +
            "You should ssay:</p>\n" +
            "\n" +
            "<p>* When this event happened</p>\n" +
            "<p>* What the event was</p>\n" +
            "<p>* How you felt after this event</p>\n" +
            "<p>* How this event changed your life.</p>\n" +
            "<h4>Suggestion</h4>\n" +
            "\n" +
            "<p>Exactly the same as Experience 19: An important decision; Experience 20: An\n" +
            "important change in your life.</p>\n" +
            "\n" +
            "<h4>Experience 22: A busy time in your life</h4>\n" +
            "\n" +
            "<p>Describe a busy time in your life\n" +
            "You should say</p>\n" +
            "\n" +
            "<p>* When this time was</p>\n" +
            "<p>* Why it was busy</p>\n" +
            "<p>* How you felt during this time</p>\n" +
            "<p>* Whether you would like a similar experience in the future</p>\n" +
            "<h4>Suggestion:</h4>\n" +
            "\n" +
            "<p>Talk about preparation for Spring Festival (describe the shopping and\n" +
            "other arrangements that you prepared before the actual festival).</p>\n" +
            "\n" +
            "<h4>Uncommon vocabulary</h4>\n" +
            "\n" +
            "<p>hectic</p>\n" +
            "\n" +
            "<p>essential</p>\n" +
            "\n" +
            "<p>preparation</p>\n" +
            "\n" +
            "<p>arrangement</p>\n" +
            "\n" +
            "<p>necessity</p>\n" +
            "\n" +
            "<p>eventful</p>\n" +
            "\n" +
            "<p>luxury</p>\n" +
            "\n" +
            "<h4>Grammar Point</h4>\n" +
            "\n" +
            "<p>All sentences use past tenses:\n" +
            "While I was shopping, I remember that the shops were really packed out (=\n" +
            "crowded).\n" +
            "I felt exhausted because I had been shopping non-stop for a whole week.</p>\n" +
            "\n" +
            "<h4>Experience 24: Something dangerous you would like to do</h4>\n" +
            "\n" +
            "<p>Describe something dangerous you would like to do.\n" +
            "You should say:</p>\n" +
            "\n" +
            "<p>* What the activity is</p>\n" +
            "<p>* Why you would like to do it</p>\n" +
            "<p>* Why you think it is dangerous</p>\n" +
            "<p>* Whether you think you will do this in the future.</p>\n" +
            "<h4>Suggestion</h4>\n" +
            "\n" +
            "<p>This is quite a strange topic and it can be difficult if you haven’t prepared for it. The\n" +
            "easiest choices are extreme sports, such as mountain biking, snowboarding, parachuting etc.</p>\n" +
            "\n" +
            "<h4>Uncommon Vocabulary</h4>\n" +
            "\n" +
            "<p>extreme sports</p>\n" +
            "\n" +
            "<p>adrenalin sports</p>\n" +
            "\n" +
            "<p>hazardous</p>\n" +
            "\n" +
            "<p>breathtaking</p>\n" +
            "\n" +
            "<h4>Grammar point</h4>\n" +
            "\n" +
            "<p>You must use some conditional structures:</p>\n" +
            "\n" +
            "<p>I’d love to have the chance to have a go at mountain biking.\n" +
            "It would without doubt be quite risky.\n" +
            "It would need quite a lot of careful preparation.\n" +
            "I doubt I’ll ever have the chance to actually do it.</p>\n" +
            "\n" +
            "\n" ;
}
